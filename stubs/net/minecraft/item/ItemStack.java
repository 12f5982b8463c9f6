// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	/** The stand-in keeps enchantments here rather than in NBT. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) { this.field_151002_e = item; }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public Item func_77973_b() { return field_151002_e; }
	public boolean func_190926_b() { return field_151002_e == null; }
	public void func_77948_a(Enchantment ench, int level) { enchantments.put(ench, level); }
}
