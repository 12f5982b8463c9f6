// Stand-in for Forge 14.23 (Minecraft 1.12.2), not Forge's code: only the members this mod calls.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	/**
	 * An empty stack is stored here, while Forge refuses it with a warning.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) ores.put(name, NonNullList.<ItemStack>func_191196_a());
		ores.get(name).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) { return ores.containsKey(name) ? ores.get(name) : NonNullList.<ItemStack>func_191196_a(); }
	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
