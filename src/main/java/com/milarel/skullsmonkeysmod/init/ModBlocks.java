package com.milarel.skullsmonkeysmod.init;

import java.util.ArrayList;
import java.util.List;

import com.milarel.skullsmonkeysmod.blocks.BlockBase;
import com.milarel.skullsmonkeysmod.blocks.BlockStairBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ModBlocks
{
	/**
	 * Every block adds itself here when it is built; this list must stay the first field.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block SILVER_ORE = new BlockBase("silver_ore", Material.field_151576_e);
	public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f);
	public static final Block EMERALD_STAIRS = new BlockStairBase("emerald_stairs", Blocks.field_150475_bE.func_176223_P());
}
