/*
 * Defines a creative inventory tab with the fixed key "skullstab" and a stack built from
 * ModItems.SKULL_BADGE.
 */
package com.milarel.skullsmonkeysmod.tabs;

import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SkullsTab extends CreativeTabs
{
    public SkullsTab(String label) { super("skullstab"); this.func_78025_a("skull_badge.png"); }
    /**
     * Builds a new stack on each call rather than reusing one instance.
     */
    public ItemStack func_78016_d() { return new ItemStack(ModItems.SKULL_BADGE);
    }
}
