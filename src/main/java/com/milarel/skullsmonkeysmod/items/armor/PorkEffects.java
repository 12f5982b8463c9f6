package com.milarel.skullsmonkeysmod.items.armor;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Gives an effect only while the full pork set is worn.
 */
public class PorkEffects extends ItemArmor implements IHasModel {
	public PorkEffects(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.monkeystab);


		// Each construction adds this item to ModItems.ITEMS, so build each piece only once.
		ModItems.ITEMS.add(this);
		this.func_77625_d(1);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

	// Armour slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet; the effect applies only to the full set
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		// The null checks come first, so the item checks below never dereference a null stack.
		if ( player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null )
		    if(player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.PORK_BOOTS && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.PORK_LEGGINGS && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.PORK_CHESTPLATE && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.PORK_HELMET)
		    {
			     // Regeneration heals only when its remaining time is a multiple of 50 ticks, so it
			     // lasts 50 ticks and is given again only once it has run out; it still ends soon after
			     // a piece comes off. Amplifier 0 is level one.
			     if (!player.func_70644_a(Potion.func_188412_a(10)))
			         player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 50, 0));
		    }
	
	}
}
