package net.mcreator.cavestuff.entity;

/**
 * An AnimatedEntity subtype with no members, so it uses inherited animation handling.
 */
public class ImpaledEntity extends AnimatedEntity {
}
