// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block field_150149_b;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
	}
}
