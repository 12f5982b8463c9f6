// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150475_bE = new Block(Material.field_151573_f); // emerald block
}
