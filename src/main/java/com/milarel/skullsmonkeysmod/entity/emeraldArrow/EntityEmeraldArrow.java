/*
 * An arrow that behaves as EntityArrow except for its pickup stack, which is an emerald arrow
 * item.
 */
package com.milarel.skullsmonkeysmod.entity.emeraldArrow;

import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityEmeraldArrow extends EntityArrow
{
	/**
	 * The world-only form is what the entity registry uses to rebuild the arrow. The shooter form
	 * records who fired it.
	 */
	public EntityEmeraldArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityEmeraldArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Picking the arrow up gives back an emerald arrow.
	 */
	@Override
	protected ItemStack func_184550_j()
	{
		// A new stack is made for each pickup.
		return new ItemStack(ModItems.EMERALD_ARROW);
	}
}
