/*
 * Defines a rare enchantment that only fits foot armour and is registered under the mod's id as
 * fly.
 */
package com.milarel.skullsmonkeysmod.enchantment;

import com.milarel.skullsmonkeysmod.util.Reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

/**
 * For boots: FlyEvents lets the wearer fly while armour slot 0 carries it.
 */
public class EnchantmentFly extends Enchantment
{
	public EnchantmentFly()
	{
		super(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
		// func_77322_b gets the bare "fly", while the registry name carries the mod id as well.
		this.func_77322_b("fly");
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, "fly"));
	}
}
