/*
 * Checks that the tick handler moves a pending animation into animationprocedure once, keeps it on
 * later ticks and ignores null input.
 */
package net.mcreator.cavestuff.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cavestuff.entity.AnimatedEntity;
import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	private static void tick(AnimatedEntity entity) {
		// Calls the static handler directly, as the event bus would.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	void pendingAnimationIsConsumedOnceAndKeptOnLaterTicks() {
		// Runs the same checks on two member-less subclasses.
		for (AnimatedEntity entity : new AnimatedEntity[]{new CavetetraEntity(), new EuropeancavespiderlocatorEntity()}) {
			entity.setAnimation("attack");
			// The first tick should copy "attack" and reset the pending value to "undefined".
			tick(entity);
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			// With nothing pending, the current animation must stay unchanged.
			tick(entity);
			assertEquals("attack", entity.animationprocedure);
		}
	}

	@Test
	void nullEventOrEntityDoesNothing() {
		// Both a null event and a null entity must be tolerated.
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}
}
