// Stand-in for the Minecraft 1.14.4 host, not the host: a vanilla monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
