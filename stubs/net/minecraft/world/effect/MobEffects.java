// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	Object f_19596_ = "speed", f_19600_ = "strength", f_19606_ = "resistance";
}
