/*
 * Entry class that FML loads. Its static fields build the two creative tabs, the fly enchantment
 * and the fly potion once, when the class loads. FML fills in the instance and the sided proxy.
 * The pre-init and init events are passed on to RegistryHandler in that order.
 */
package com.milarel.skullsmonkeysmod;

import com.milarel.skullsmonkeysmod.enchantment.EnchantmentFly;
import com.milarel.skullsmonkeysmod.potion.PotionFly;
import com.milarel.skullsmonkeysmod.proxy.CommonProxy;
import com.milarel.skullsmonkeysmod.tabs.MonkeysTab;
import com.milarel.skullsmonkeysmod.tabs.SkullsTab;
import com.milarel.skullsmonkeysmod.util.Reference;
import com.milarel.skullsmonkeysmod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	/**
	 * FML fills this with the loaded mod object, and ModEntities passes it as the owner of every
	 * entity it registers.
	 */
	@Instance
	public static Main instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Every BlockBase and BlockStairBase puts itself in this tab.
	 */
	public static final CreativeTabs monkeystab = new MonkeysTab("monkeystab");
	public static final CreativeTabs skullstab = new SkullsTab("skullstab");
	
	public static final Enchantment FLY = new EnchantmentFly();
	public static final Potion FLY_POTION = new PotionFly();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// FML sends preInit before init, so whatever preInitRegistries sets up is in place when
		// initRegistries runs.
		RegistryHandler.preInitRegistries();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
