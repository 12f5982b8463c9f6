// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/**
	 * A block with no mapped item gives null in this stub, where the game returns the air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77655_b(String unlocalizedName) { this.field_77774_bZ = unlocalizedName; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }

	/** Forge: called every tick for each worn armour item. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
}
