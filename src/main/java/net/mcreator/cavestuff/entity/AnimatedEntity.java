package net.mcreator.cavestuff.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class AnimatedEntity extends LivingEntity {
	// The animation that plays now, taken from the synced value by EntityAnimationFactory
	public String animationprocedure;
	// The pending animation; "undefined" means none is pending
	private String syncedAnimation = "undefined";

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
