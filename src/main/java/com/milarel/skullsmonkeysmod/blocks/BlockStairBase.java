package com.milarel.skullsmonkeysmod.blocks;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.items.ItemBaseE;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockStairBase extends BlockStairs {
	
	public BlockStairBase(String name, IBlockState modelState) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.monkeystab);
		
		// ItemBaseE does not add itself to ModItems.ITEMS, so the stairs add their item form here.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBaseE(name, this));
	}
}
