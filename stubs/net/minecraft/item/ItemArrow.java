// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
	/** The game's own arrow entities are not part of the stand-in. */
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) { return null; }
}
