/*
 * Checks what the mod's loading registered: the mod instance and client proxy, item and block
 * counts and lookups, inventory models, the FLY enchantment, entity classes and their numeric ids,
 * sound events and entity renderers. The counts are exact, so any new item, block, entity or sound
 * needs the matching number here changed. Entries are looked up under the sm namespace.
 */
package com.milarel.skullsmonkeysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The loader's start registers the mod's parts.
 */
public class LoadTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.instance().start();
	}

	@Test
	public void startRegistersItemsWithModelsBlocksEntitiesSoundsAndRenderers() throws Exception
	{
		// start is called a second time here and must still return Main.instance.
		assertSame(Main.instance, Loader.instance().start());
		// The proxy must be the client one, because the model and renderer checks below depend on
		// ClientProxy doing the registration that CommonProxy skips.
		assertEquals("com.milarel.skullsmonkeysmod.proxy.ClientProxy", Main.proxy.getClass().getName());

		// 4 plain items, the arrow, 20 armour pieces and the items of 3 blocks.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		// Every entry of ModItems.ITEMS, block items included, must be in the registry under its
		// own name and have an inventory model as its first custom model. The block items get
		// theirs through the else branch of RegistryHandler.onModelRegister.
		for (Item item : ModItems.ITEMS)
		{
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.customModels.get(item).get(0));
		}
		assertSame(ModItems.EMERALD_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sm:emerald_helmet")));

		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ModBlocks.BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertSame(ModBlocks.SILVER_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sm:silver_ore")));

		assertSame(Main.FLY, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sm:fly")));

		// 14 mobs and the arrow, each under its own id.
		assertEquals(15, EntityList.CLASSES.size());
		// Putting the numeric ids in a HashSet drops duplicates, so a size of 15 means no two
		// entities share an id; if two both used 2250, the set would hold 14.
		assertEquals(15, new HashSet<Integer>(EntityList.IDS.values()).size());
		assertEquals(Integer.valueOf(2250), EntityList.IDS.get(new ResourceLocation("sm:monkeyking")));

		// There must be 27 sound events in total, with the rat's hurt sound found under
		// sm:entity.rat.hurt.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(SoundsHandler.ENTITY_RAT_HURT, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sm:entity.rat.hurt")));

		// There must be one renderer per entity: 15 entries, the same as the entity count above.
		assertEquals(15, Minecraft.func_71410_x().field_175616_W.field_78729_o.size());
	}
}
