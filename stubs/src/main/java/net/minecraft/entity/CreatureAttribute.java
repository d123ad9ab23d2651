// Stand-in for the Minecraft 1.14.4 host, not the host: the kind of creature, which some enchantments favour.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
