/*
 * Copies animation requests from a synced per-entity value into a plain field on every
 * living-entity tick, for a fixed set of mod entity types. Forge calls the single static handler
 * for each LivingTickEvent. The handler tests the ticking entity against each type in turn with
 * pattern-matching instanceof. For a match it reads the synced string, treats "undefined" as
 * nothing pending, resets the synced value to "undefined" and stores the read name in
 * animationprocedure. The synced value thus acts as a one-shot mailbox that this handler drains,
 * while animationprocedure keeps the last name delivered until it is next assigned.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.mcreator.cavestuff.entity.AdultinfectedglowwormEntity;
import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.mcreator.cavestuff.entity.BabycrestedmoaEntity;
import net.mcreator.cavestuff.entity.BabyrubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.mcreator.cavestuff.entity.CrestedmoaEntity;
import net.mcreator.cavestuff.entity.DeepstariajellyEntity;
import net.mcreator.cavestuff.entity.DendrodrilusEntity;
import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderLarvaeEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.mcreator.cavestuff.entity.GrottosculpinEntity;
import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.mcreator.cavestuff.entity.GuanoguardianEntity;
import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.entity.ImpaledEntity;
import net.mcreator.cavestuff.entity.JameosblindCrabEntity;
import net.mcreator.cavestuff.entity.JameosblindcrablandEntity;
import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.entity.KettlocherusbettleEntity;
import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.mcreator.cavestuff.entity.LongfineelEntity;
import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.mcreator.cavestuff.entity.LongleggedharvestmenlegEntity;
import net.mcreator.cavestuff.entity.MossyZombieEntity;
import net.mcreator.cavestuff.entity.PunctategroundbeetleEntity;
import net.mcreator.cavestuff.entity.PurplespringtailEntity;
import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.mcreator.cavestuff.entity.SculkeritegolemEntity;
import net.mcreator.cavestuff.entity.StarnosedmoleEntity;
import net.mcreator.cavestuff.entity.StoneskeletonEntity;
import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.mcreator.cavestuff.entity.WaitomofrogEntity;
import net.mcreator.cavestuff.entity.WhitecavevelvetwormEntity;
import net.mcreator.cavestuff.entity.ZombieanglerEntity;
import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole chain: a null event would make each getEntity call throw, while a null
		// entity would simply fail every instanceof test below.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if, not else-if, so an entity is tested against every
			// listed type on each tick. Pattern-matching instanceof binds the cast result to
			// animatable, scoped to its own block, which is why the same name can be reused in
			// every block.
			if (event.getEntity() instanceof RubberduckyisopodEntity animatable) {
				// The synced copy is reset on the next lines, so this local is the only place the
				// requested name survives until the assignment below.
				String animation = animatable.getSyncedAnimation();
				// The comparison is on the exact literal and is case-sensitive, so only
				// "undefined" means no request and any other string is passed through as an
				// animation name. Since equals is called on the result, getSyncedAnimation must
				// not return null here.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel makes each request one-shot. For example, a synced
					// "dig" is copied once and the synced value becomes "undefined". On the next
					// tick this block skips, leaving animationprocedure at "dig" instead of
					// re-copying it every tick.
					animatable.setAnimation("undefined");
					// This class lives in a different package from the entities, so each listed
					// entity class must declare animationprocedure, getSyncedAnimation and
					// setAnimation as public.
					animatable.animationprocedure = animation;
				}
			}
			// Same drain-and-reset step for another type. No shared interface or superclass is
			// used here, so adding an entity means adding its import and a block copied in this
			// exact shape.
			if (event.getEntity() instanceof BabyrubberduckyisopodEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If one listed type extended another, both blocks would match the same entity. The
			// first to run drains the value; the later one then reads "undefined" and does
			// nothing, so a request is still applied only once.
			if (event.getEntity() instanceof CavetetraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DendrodrilusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EublaberusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuanogolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler holds no state of its own between ticks. Everything it needs is read
			// from and written to the matched entity itself.
			if (event.getEntity() instanceof GoldenlinedfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TroglocarisEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JameosblindCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JameosblindcrablandEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler runs for every living entity on every tick, including types not listed
			// here. Those pass through all the instanceof tests and leave with no effect, so the
			// cost of each tick grows with the number of blocks.
			if (event.getEntity() instanceof GuanoguardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LepidurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhitecavevelvetwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StarnosedmoleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrottosalamanderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurplespringtailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A type missing from this list never has its synced request copied by this handler,
			// so its animationprocedure is not updated from the synced value here.
			if (event.getEntity() instanceof GrottosculpinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CommonchthonidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZospeumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbinocaveantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaitomofrogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Nothing here checks the logical side or the kind of world. The same drain
				// happens wherever the tick event is posted for a listed entity.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrestedmoaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabycrestedmoaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongfineelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KettlocherusbettleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultinfectedglowwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunctategroundbeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block matches its named class and any subclasses of it. Related-looking types,
			// such as these two, still need separate blocks unless one extends the other.
			if (event.getEntity() instanceof LongleggedharvestmenlegEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultglowwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieanglerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneskeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Longleggedharvestmen2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropeancavespiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropeancavespiderLarvaeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Apart from the overlap case above, block order has no effect, since each block
			// touches only the entity it matched. New types can be appended at the end of the
			// chain.
			if (event.getEntity() instanceof DeepstariajellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkeritegolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpaledEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkboomparticleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KanpotamonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MossyZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// When the synced value stays "undefined" across ticks, the block costs only the read
			// and the comparison. animationprocedure is then left untouched, so a value assigned
			// to it elsewhere is not cleared here.
			if (event.getEntity() instanceof GoldenranasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrechusfulvusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcecrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last check in the chain. The handler never cancels or changes the event itself, so
			// other subscribers still receive the tick as posted.
			if (event.getEntity() instanceof EuropeancavespiderlocatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
