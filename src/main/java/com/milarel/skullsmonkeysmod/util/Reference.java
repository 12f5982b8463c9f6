/*
 * Constants shared across the mod: the mod id, display name, version strings, proxy class names
 * and one integer per entity.
 */
package com.milarel.skullsmonkeysmod.util;

public class Reference
{
	/**
	 * Namespace for every ResourceLocation built in LootTableHandler and SoundsHandler, and the
	 * modid on FlyEvents' subscriber annotation; changing it renames all of those.
	 */
	public static final String MOD_ID = "sm";
	public static final String NAME = "Skulls and Monkeys Mod";
	public static final String VERSION = "1.4.0";
	/**
	 * A bracketed range holding a single value, which means exactly that one version and no other.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.milarel.skullsmonkeysmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.milarel.skullsmonkeysmod.proxy.CommonProxy";
	public static final String SERVER_PROXY_CLASS = "com.milarel.skullsmonkeysmod.proxy.ServerProxy";
	public static final int ENTITY_MONKEY = 50;
	public static final int ENTITY_MONKEYWARRIOR = 250;
	public static final int ENTITY_MONKEYKING = 2250;
	public static final int ENTITY_GIANTVILLAGER = 150;
	public static final int ENTITY_BONEGHOST = 400;
	public static final int ENTITY_EMERALDCOW = 60;
	public static final int ENTITY_STISH = 200;
	public static final int ENTITY_NOOB = 20;
	public static final int ENTITY_RAT = 2;
	public static final int ENTITY_HEADLESSSKELETON = 125;
	public static final int ENTITY_JUMPINGSKULL = 15;
	public static final int ENTITY_SKULLETON = 275;
	public static final int ENTITY_SHEEPMAN = 40;
	public static final int ENTITY_OLDMAN = 380;
	public static final int ENTITY_EMERALD_ARROW = 251;

}
