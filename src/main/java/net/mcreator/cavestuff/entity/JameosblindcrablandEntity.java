package net.mcreator.cavestuff.entity;

/**
 * Declares nothing of its own; inherits pending and current animation fields.
 */
public class JameosblindcrablandEntity extends AnimatedEntity {
}
