package net.mcreator.cavestuff.entity;

/**
 * An AnimatedEntity subtype with no members; the test ticks it directly.
 */
public class CavetetraEntity extends AnimatedEntity {
}
