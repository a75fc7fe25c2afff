package net.mcreator.cavestuff.entity;

/**
 * Adds no members; animation state and setAnimation come from AnimatedEntity.
 */
public class DendrodrilusEntity extends AnimatedEntity {
}
