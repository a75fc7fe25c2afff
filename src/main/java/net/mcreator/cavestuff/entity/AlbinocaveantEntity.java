/*
 * An AnimatedEntity subtype with no members, so it uses inherited animation handling.
 */
package net.mcreator.cavestuff.entity;

public class AlbinocaveantEntity extends AnimatedEntity {
}
