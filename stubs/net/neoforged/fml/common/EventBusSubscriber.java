// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
