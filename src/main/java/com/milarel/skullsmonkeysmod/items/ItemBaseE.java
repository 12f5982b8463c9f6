/*
 * Item that keeps a reference to a block, sits in the mod's creative tab and registers its
 * inventory model through the shared proxy when asked.
 */
package com.milarel.skullsmonkeysmod.items;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.blocks.BlockStairBase;
import com.milarel.skullsmonkeysmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemBaseE extends Item implements IHasModel {

	private Block block;
	
	public ItemBaseE(String name, Block block) {
		this.func_77655_b("emerald_stairs");
		this.setRegistryName("emerald_stairs");
		this.func_77637_a(Main.monkeystab);
		this.block = block;
	}

	public ItemBaseE(BlockStairBase gem_stairs_emerald) {

	}

	private void BlockStairBase(String string) {
	}
	
	@Override
	public void registerModels() {
		// Metadata 0 is bound to the inventory model variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
