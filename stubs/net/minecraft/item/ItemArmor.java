// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	/** An enum in the game; Forge's EnumHelper adds values to it. */
	public static class ArmorMaterial {
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {}
	}
}
