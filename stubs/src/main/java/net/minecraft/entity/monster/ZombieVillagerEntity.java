// Stand-in for the Minecraft 1.14.4 host, not the host: a vanilla monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends MonsterEntity {
	public ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
