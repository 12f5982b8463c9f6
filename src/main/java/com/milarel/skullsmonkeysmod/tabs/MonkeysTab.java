/*
 * A creative-inventory tab created under the fixed label "monkeystab". It shows the
 * monkey_badge.png background, and each call to func_78016_d builds a new icon stack from
 * ModItems.TAB_ICON.
 */
package com.milarel.skullsmonkeysmod.tabs;

import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MonkeysTab extends CreativeTabs
{
	public MonkeysTab(String label)
	{
		super("monkeystab");
		this.func_78025_a("monkey_badge.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.TAB_ICON);
	}
}
