// Stand-in for the game's class of the same name: only what the mod uses, so that it builds and runs here
package net.minecraft.world.entity;

public class LivingEntity {
}
