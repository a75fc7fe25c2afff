package net.mcreator.cavestuff.entity;

/**
 * An AnimatedEntity subtype with no members; the test ticks it directly.
 */
public class EuropeancavespiderlocatorEntity extends AnimatedEntity {
}
