/*
 * Listens for every living death. When the dying entity is a Skulleton, it spawns one
 * HeadlessSkeleton and one JumpingSkull at the same coordinates, with yaw and pitch set to zero.
 * Both are constructed on either side, but they are added to the world only when field_72995_K is
 * false.
 */
package com.milarel.skullsmonkeysmod.util.handlers;

import com.milarel.skullsmonkeysmod.entity.HeadlessSkeleton;
import com.milarel.skullsmonkeysmod.entity.JumpingSkull;
import com.milarel.skullsmonkeysmod.entity.Skulleton;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SkulletonEventHandler 
{
	@SubscribeEvent
	public static void splitSkulleton(LivingDeathEvent event)
	{
		// The death of any other entity returns at once, so the handler receives every
		// LivingDeathEvent but acts on only one type.
		if(!(event.getEntity() instanceof Skulleton))return;
		
		// With a bound of 1 the body runs exactly once; raising the bound spawns that many
		// headless skeletons.
		for(int i = 0; i < 1; i++){
			HeadlessSkeleton headlessskeleton = new HeadlessSkeleton(event.getEntity().field_70170_p);
			headlessskeleton.func_70012_b(event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, 0F, 0F);
			if(!event.getEntity().field_70170_p.field_72995_K){
				event.getEntity().field_70170_p.func_72838_d(headlessskeleton);
		}
			}
		
		for(int i = 0; i < 1; i++){
			JumpingSkull jumpingskull = new JumpingSkull(event.getEntity().field_70170_p);
			jumpingskull.func_70012_b(event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, 0F, 0F);
			if(!event.getEntity().field_70170_p.field_72995_K){
				event.getEntity().field_70170_p.func_72838_d(jumpingskull);
		}
			}
	}
}
