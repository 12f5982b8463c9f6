// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	/**
	 * Keeps only the material; Minecraft's constructor also builds the block state container.
	 */
	public Block(Material materialIn) { this.field_149764_J = materialIn; }

	public final IBlockState func_176223_P() { return field_176228_M; }
	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
}
