/*
 * Registers the mod's content with Forge. Each @SubscribeEvent method runs when Forge posts its
 * event: they register ModBlocks.BLOCKS, ModItems.ITEMS, Main.FLY and Main.FLY_POTION, and the
 * model event gives every item in ITEMS an inventory model through the proxy. preInitRegistries
 * and initRegistries are not event handlers and do nothing unless called directly.
 */
package com.milarel.skullsmonkeysmod.util.handlers;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModEntities;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.util.IHasModel;
import com.milarel.skullsmonkeysmod.util.compat.OreDictionaryCompat;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge fires the registry events after preInit, blocks before items, so the block items are in
 * ModItems.ITEMS by the time items are registered.
 */
@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray(new Block[0]) builds a typed array for registerAll's varargs; an empty list
		// registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event)
	{
		event.getRegistry().register(Main.FLY);
	}
	
	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event)
	{
		event.getRegistry().register(Main.FLY_POTION);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Block items are plain ItemBlocks; they get their inventory model here.
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
			else Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
	
	public static void preInitRegistries()
	{
		// Entities are registered first, then sounds, then renderers, and only ClientProxy does
		// anything for the last step.
		ModEntities.registerEntities();
		SoundsHandler.registerSounds();
		Main.proxy.registerEntityRenders();
	}
	
	public static void initRegistries()
	{
		OreDictionaryCompat.registerOres();
	}
}
