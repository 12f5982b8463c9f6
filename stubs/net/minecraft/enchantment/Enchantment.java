// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) { this.field_77351_y = typeIn; }

	public Enchantment func_77322_b(String enchName) { this.field_77350_z = enchName; return this; }

	public static enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
