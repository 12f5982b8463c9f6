/*
 * Adds the banana, silver ore, silver block and silver ingot to Forge's ore dictionary under
 * shared names. Any recipe that asks for one of those names then accepts these entries.
 */
package com.milarel.skullsmonkeysmod.util.compat;

import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	public static void registerOres()
	{
		OreDictionary.registerOre("cropBanana", ModItems.BANANA);
		OreDictionary.registerOre("oreSilver", ModBlocks.SILVER_ORE);
		OreDictionary.registerOre("blockSilver", ModBlocks.SILVER_BLOCK);
		OreDictionary.registerOre("ingotSilver", ModItems.SILVER_INGOT);
	}
}
