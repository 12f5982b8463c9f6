/*
 * Runs on every player tick and recomputes flight. Flight is allowed when the first stack in
 * field_70460_b carries the Main.FLY enchantment, when the player has Main.FLY_POTION, or when
 * func_184812_l_ or func_175149_v holds. In that case field_75101_c is set and field_70143_R is
 * reset to zero. Otherwise field_75100_b and field_75101_c are both cleared, so losing every
 * source revokes flight on the next tick.
 */
package com.milarel.skullsmonkeysmod.util;

import com.milarel.skullsmonkeysmod.Main;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class FlyEvents 
{
    @SubscribeEvent
    public static void onFly(TickEvent.PlayerTickEvent e)
    {
    	boolean fly = false;
    
    	if (e.player.field_71071_by.field_70460_b.get(0) != null)
    	{
    		if (EnchantmentHelper.func_77506_a(Main.FLY, e.player.field_71071_by.field_70460_b.get(0)) != 0) fly = true;
    	}
        
        if (e.player.func_70644_a(Main.FLY_POTION)) fly = true;
        
        if (fly || e.player.func_184812_l_() || e.player.func_175149_v())
        {
        	e.player.field_71075_bZ.field_75101_c = true;
        	e.player.field_70143_R = 0f;
        }
        else
        {
        	fly = false;
        	e.player.field_71075_bZ.field_75100_b = false;
            e.player.field_71075_bZ.field_75101_c = false;
        }
    }
}
