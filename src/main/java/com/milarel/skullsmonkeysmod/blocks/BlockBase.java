package com.milarel.skullsmonkeysmod.blocks;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
	
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.monkeystab);
		
		// The block and its item form, under the same name, are each listed once per construction.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
