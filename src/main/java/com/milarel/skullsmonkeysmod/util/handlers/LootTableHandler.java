/*
 * Declares the loot-table locations for five mobs in the mod's namespace. Each location is passed
 * through LootTableList.func_186375_a once, during class initialization, and the returned value is
 * kept as a constant.
 */
package com.milarel.skullsmonkeysmod.util.handlers;

import com.milarel.skullsmonkeysmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	/**
	 * The path "monkey" combines with MOD_ID to give the location sm:monkey.
	 */
	public static final ResourceLocation MONKEY = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "monkey"));
	public static final ResourceLocation MONKEYWARRIOR = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "monkeywarrior"));
	public static final ResourceLocation MONKEYKING = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "monkeyking"));
	public static final ResourceLocation EMERALDCOW = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "emeraldcow"));
	public static final ResourceLocation STISH = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "stish"));
}
