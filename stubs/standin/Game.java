// Stand-in for the game and Forge: registers the mod's subscriber as Forge does, then spawns one entity per
// argument and posts a tick for each animation requested on it. Arguments: Type=anim1,anim2,...
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cavestuff.entity.AnimatedEntity;
import net.mcreator.cavestuff.init.EntityAnimationFactory;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	public static void main(String[] args) throws Exception {
		List<Method> listeners = new ArrayList<>();
		if (EntityAnimationFactory.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : EntityAnimationFactory.class.getDeclaredMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(method);
			}
		}
		for (String arg : args) {
			String[] typeAndAnimations = arg.split("=", 2);
			AnimatedEntity entity = (AnimatedEntity) Class.forName("net.mcreator.cavestuff.entity." + typeAndAnimations[0] + "Entity").getConstructor().newInstance();
			for (String animation : typeAndAnimations[1].split(",")) {
				entity.setAnimation(animation);
				LivingEvent.LivingTickEvent event = new LivingEvent.LivingTickEvent(entity);
				for (Method listener : listeners)
					listener.invoke(null, event);
				System.out.println(typeAndAnimations[0] + " requested " + animation + ": animationprocedure=" + entity.animationprocedure + " synced=" + entity.getSyncedAnimation());
			}
		}
	}
}
