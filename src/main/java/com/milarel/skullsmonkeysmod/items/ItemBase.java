package com.milarel.skullsmonkeysmod.items;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.monkeystab);
		
		// Constructing the item adds it to ModItems.ITEMS, so each item should be created once.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
