/*
 * Contract with two callbacks: registerModels, which takes no arguments, and onArmorTick, which
 * receives the world, the player and the item stack.
 */
package com.milarel.skullsmonkeysmod.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IHasModel 
{
	void registerModels();
	
	void onArmorTick(World world, EntityPlayer player, ItemStack itemStack);
}
