/*
 * Defines an arrow item whose fired projectile is an EntityEmeraldArrow. The constructor names it,
 * applies Main.monkeystab and adds itself to ModItems.ITEMS, so each construction lists the
 * instance there.
 */
package com.milarel.skullsmonkeysmod.items;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.entity.emeraldArrow.EntityEmeraldArrow;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldArrow extends ItemArrow implements IHasModel {
	
	public EmeraldArrow(String name){
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.monkeystab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		// The stack is ignored, so every use yields the same projectile type, tied to the shooter.
		return new EntityEmeraldArrow(worldIn, shooter);
	}
	
	@Override
	public void registerModels() {
		
		// Only metadata 0 with the inventory variant gets a renderer.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}
