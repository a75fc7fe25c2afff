/*
 * Declares nothing of its own; inherits pending and current animation fields.
 */
package net.mcreator.cavestuff.entity;

public class AdultinfectedglowwormEntity extends AnimatedEntity {
}
