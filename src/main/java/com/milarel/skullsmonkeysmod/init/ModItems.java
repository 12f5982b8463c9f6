/*
 * Holds the mod's item list, its five armour materials and its items as static final fields, which
 * Java initializes in the order they are written. ItemBase's constructor appends each new item to
 * ITEMS, so ITEMS must be initialized above every item, and the list ends up in declaration order.
 * Likewise, each material must come before the armour pieces that use it, or those pieces would be
 * built with a null material. The first access to ModItems, such as RegistryHandler reading ITEMS
 * during item registration, runs all of this. RegistryHandler then registers the list and gives
 * each entry its inventory model.
 */
package com.milarel.skullsmonkeysmod.init;

import java.util.ArrayList;
import java.util.List;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.items.EmeraldArrow;
import com.milarel.skullsmonkeysmod.items.ItemBase;
import com.milarel.skullsmonkeysmod.items.armor.BanArmourEffects;
import com.milarel.skullsmonkeysmod.items.armor.CobblestoneEffects;
import com.milarel.skullsmonkeysmod.items.armor.CookedPorkEffects;
import com.milarel.skullsmonkeysmod.items.armor.EmArmourEffects;
import com.milarel.skullsmonkeysmod.items.armor.PorkEffects;
import com.milarel.skullsmonkeysmod.util.Reference;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Every item adds itself here when it is built; this list must stay the first field.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Durability factor, protection for boots, leggings, chestplate and helmet, enchantability.
	public static final ArmorMaterial ARMOUR_MATERIAL_BANANA = EnumHelper.addArmorMaterial("armour_material_banana", Reference.MOD_ID + ":banana", 8, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * The texture name, the mod id plus a material name, is what the game uses to look up this
	 * material's armour layer textures in the mod's own asset namespace.
	 */
	public static final ArmorMaterial ARMOUR_MATERIAL_COBBLESTONE = EnumHelper.addArmorMaterial("armour_material_cobblestone", Reference.MOD_ID + ":cobblestone", 12, new int[] {2, 4, 5, 2}, 5, SoundEvents.field_187728_s, 0.0F);
	public static final ArmorMaterial ARMOUR_MATERIAL_COOKEDPORK = EnumHelper.addArmorMaterial("armour_material_cookedpork", Reference.MOD_ID + ":cookedpork", 6, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * The last float is armour toughness, which is nonzero only for emerald. Durability is the
	 * factor times a base per slot of 13 for boots, 15 for leggings, 16 for a chestplate and 11
	 * for a helmet. So emerald boots get 13 times 40 = 520 durability and the helmet 440, and the
	 * emerald protection values add up to 20, a full armour bar.
	 */
	public static final ArmorMaterial ARMOUR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armour_material_emerald", Reference.MOD_ID + ":emerald", 40, new int[] {3, 6, 8, 3}, 20, SoundEvents.field_187728_s, 2.0F);
	public static final ArmorMaterial ARMOUR_MATERIAL_PORK = EnumHelper.addArmorMaterial("armour_material_pork", Reference.MOD_ID + ":pork", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	
	public static final Item BANANA = new ItemBase("banana");
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot");
	/**
	 * ItemsTest expects Main.monkeystab to show this item as its icon, as SKULL_BADGE is for
	 * Main.skullstab.
	 */
	public static final Item TAB_ICON = new ItemBase("tab_icon");
	/**
	 * ItemBase's constructor already puts each of its items on Main.monkeystab with func_77637_a.
	 * Calling it again here replaces that, which ItemsTest checks by finding SKULL_BADGE on
	 * Main.skullstab.
	 */
	public static final Item SKULL_BADGE = new ItemBase("skull_badge").func_77637_a(Main.skullstab);
	public static final Item EMERALD_ARROW = new EmeraldArrow("emerald_arrow");
	
	/**
	 * Every set passes 2 as the third argument for leggings and 1 for the other three pieces.
	 * LoadTest expects exactly 28 registered items, 20 of them these armour pieces, so adding or
	 * removing an item here means changing that count.
	 */
	public static final Item BANANA_HELMET = new BanArmourEffects("banana_helmet", ARMOUR_MATERIAL_BANANA, 1, EntityEquipmentSlot.HEAD);
	public static final Item BANANA_CHESTPLATE = new BanArmourEffects("banana_chestplate", ARMOUR_MATERIAL_BANANA, 1, EntityEquipmentSlot.CHEST);
	public static final Item BANANA_LEGGINGS = new BanArmourEffects("banana_leggings", ARMOUR_MATERIAL_BANANA, 2, EntityEquipmentSlot.LEGS);
	public static final Item BANANA_BOOTS = new BanArmourEffects("banana_boots", ARMOUR_MATERIAL_BANANA, 1, EntityEquipmentSlot.FEET);
	
	public static final Item COBBLESTONE_HELMET = new CobblestoneEffects("cobblestone_helmet", ARMOUR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.HEAD);
	public static final Item COBBLESTONE_CHESTPLATE = new CobblestoneEffects("cobblestone_chestplate", ARMOUR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBBLESTONE_LEGGINGS = new CobblestoneEffects("cobblestone_leggings", ARMOUR_MATERIAL_COBBLESTONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBBLESTONE_BOOTS = new CobblestoneEffects("cobblestone_boots", ARMOUR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.FEET);
	
	public static final Item COOKEDPORK_HELMET = new CookedPorkEffects("cookedpork_helmet", ARMOUR_MATERIAL_COOKEDPORK, 1, EntityEquipmentSlot.HEAD);
	public static final Item COOKEDPORK_CHESTPLATE = new CookedPorkEffects("cookedpork_chestplate", ARMOUR_MATERIAL_COOKEDPORK, 1, EntityEquipmentSlot.CHEST);
	public static final Item COOKEDPORK_LEGGINGS = new CookedPorkEffects("cookedpork_leggings", ARMOUR_MATERIAL_COOKEDPORK, 2, EntityEquipmentSlot.LEGS);
	public static final Item COOKEDPORK_BOOTS = new CookedPorkEffects("cookedpork_boots", ARMOUR_MATERIAL_COOKEDPORK, 1, EntityEquipmentSlot.FEET);
	
	public static final Item EMERALD_HELMET = new EmArmourEffects("emerald_helmet", ARMOUR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new EmArmourEffects("emerald_chestplate", ARMOUR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new EmArmourEffects("emerald_leggings", ARMOUR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new EmArmourEffects("emerald_boots", ARMOUR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	public static final Item PORK_HELMET = new PorkEffects("pork_helmet", ARMOUR_MATERIAL_PORK, 1, EntityEquipmentSlot.HEAD);
	public static final Item PORK_CHESTPLATE = new PorkEffects("pork_chestplate", ARMOUR_MATERIAL_PORK, 1, EntityEquipmentSlot.CHEST);
	public static final Item PORK_LEGGINGS = new PorkEffects("pork_leggings", ARMOUR_MATERIAL_PORK, 2, EntityEquipmentSlot.LEGS);
	public static final Item PORK_BOOTS = new PorkEffects("pork_boots", ARMOUR_MATERIAL_PORK, 1, EntityEquipmentSlot.FEET);
}
