// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) { super(worldIn); }

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
