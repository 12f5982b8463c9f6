// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item(); // bow
	public static final Item field_151041_m = new Item(); // wooden sword
	public static final Item field_151049_t = new Item(); // wooden axe
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151014_N = new Item(); // wheat seeds
	public static final Item field_151025_P = new Item(); // wheat
	public static final Item field_151080_bb = new Item(); // pumpkin seeds
	public static final Item field_151081_bc = new Item(); // melon seeds
	public static final Item field_151106_aX = new Item(); // cookie
	public static final Item field_185163_cU = new Item(); // beetroot seeds
}
