/*
 * Adds no members; animation state and setAnimation come from AnimatedEntity.
 */
package net.mcreator.cavestuff.entity;

public class AdultglowwormEntity extends AnimatedEntity {
}
