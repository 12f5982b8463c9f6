// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// A player's tick posts PlayerTickEvent, runs its effects, then calls onArmorTick of each worn armour
// item, as Forge does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) { super(worldIn); }

	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175149_v() { return false; }

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
