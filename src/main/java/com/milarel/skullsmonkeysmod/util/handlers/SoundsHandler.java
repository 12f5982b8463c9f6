/*
 * Creates the mod's sound events, registers each one with Forge's sound registry and keeps it in a
 * public static field. Every field stays null until registerSounds has run. Each entry goes
 * through registerSound, which turns a dotted name into a location in the MOD_ID namespace and
 * wraps it in a SoundEvent.
 */
package com.milarel.skullsmonkeysmod.util.handlers;

import com.milarel.skullsmonkeysmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	//monkeys
	public static SoundEvent ENTITY_MONKEY_AMBIENT;
	public static SoundEvent ENTITY_MONKEY_HURT;
	public static SoundEvent ENTITY_MONKEY_DEATH;
	public static SoundEvent ENTITY_MONKEYWARRIOR_AMBIENT;
	public static SoundEvent ENTITY_MONKEYWARRIOR_HURT;
	public static SoundEvent ENTITY_MONKEYWARRIOR_DEATH;
	public static SoundEvent ENTITY_MONKEYKING_AMBIENT;
	public static SoundEvent ENTITY_MONKEYKING_HURT;
	public static SoundEvent ENTITY_MONKEYKING_DEATH;
	
	/**
	 * Registered under the name item.wrench_squeak. It is the only item sound; every other field
	 * belongs to an entity.
	 */
	public static SoundEvent ITEM_WRENCH_SQUEAK;
	
	public static SoundEvent ENTITY_BONEGHOST_AMBIENT;
	public static SoundEvent ENTITY_BONEGHOST_HURT;
	public static SoundEvent ENTITY_BONEGHOST_DEATH;
	
	public static SoundEvent ENTITY_STISH_AMBIENT;
	public static SoundEvent ENTITY_STISH_HURT;
	public static SoundEvent ENTITY_STISH_DEATH;
	
	public static SoundEvent ENTITY_NOOB_AMBIENT;
	public static SoundEvent ENTITY_NOOB_HURT;
	public static SoundEvent ENTITY_NOOB_DEATH;
	
	public static SoundEvent ENTITY_RAT_AMBIENT;
	public static SoundEvent ENTITY_RAT_HURT;
	public static SoundEvent ENTITY_RAT_DEATH;
	
	/**
	 * Sheepman has only ambient and hurt sounds, and no death field is declared for it.
	 */
	public static SoundEvent ENTITY_SHEEPMAN_AMBIENT;
	public static SoundEvent ENTITY_SHEEPMAN_HURT;
	
	public static SoundEvent ENTITY_OLDMAN_AMBIENT;
	public static SoundEvent ENTITY_OLDMAN_HURT;
	public static SoundEvent ENTITY_OLDMAN_DEATH;
	
	/**
	 * For example, "entity.monkey.ambient" becomes the location sm:entity.monkey.ambient. Each
	 * call to this method creates a new SoundEvent object for every name.
	 */
	public static void registerSounds()
	{
		ENTITY_MONKEY_AMBIENT = registerSound("entity.monkey.ambient");
		ENTITY_MONKEY_HURT = registerSound("entity.monkey.hurt");
		ENTITY_MONKEY_DEATH = registerSound("entity.monkey.death");
		
		ENTITY_MONKEYWARRIOR_AMBIENT = registerSound("entity.monkeywarrior.ambient");
		ENTITY_MONKEYWARRIOR_HURT = registerSound("entity.monkeywarrior.hurt");
		ENTITY_MONKEYWARRIOR_DEATH = registerSound("entity.monkeywarrior.death");
		
		ENTITY_MONKEYKING_AMBIENT = registerSound("entity.monkeyking.ambient");
		ENTITY_MONKEYKING_HURT = registerSound("entity.monkeyking.hurt");
		ENTITY_MONKEYKING_DEATH = registerSound("entity.monkeyking.death");
		
		ENTITY_BONEGHOST_AMBIENT = registerSound("entity.boneghost.ambient");
		ENTITY_BONEGHOST_HURT = registerSound("entity.boneghost.hurt");
		ENTITY_BONEGHOST_DEATH = registerSound("entity.boneghost.death");
		
		ENTITY_STISH_AMBIENT = registerSound("entity.stish.ambient");
		ENTITY_STISH_HURT = registerSound("entity.stish.hurt");
		ENTITY_STISH_DEATH = registerSound("entity.stish.death");
		
		ENTITY_NOOB_AMBIENT = registerSound("entity.noob.ambient");
		ENTITY_NOOB_HURT = registerSound("entity.noob.hurt");
		ENTITY_NOOB_DEATH = registerSound("entity.noob.death");
		
		ENTITY_RAT_AMBIENT = registerSound("entity.rat.ambient");
		ENTITY_RAT_HURT = registerSound("entity.rat.hurt");
		ENTITY_RAT_DEATH = registerSound("entity.rat.death");
		
		ITEM_WRENCH_SQUEAK = registerSound("item.wrench_squeak");
		
		ENTITY_SHEEPMAN_AMBIENT = registerSound("entity.sheepman.ambient");
		ENTITY_SHEEPMAN_HURT = registerSound("entity.sheepman.hurt");
		
		ENTITY_OLDMAN_AMBIENT = registerSound("entity.oldman.ambient");
		ENTITY_OLDMAN_HURT = registerSound("entity.oldman.hurt");
		ENTITY_OLDMAN_DEATH = registerSound("entity.oldman.death");
	}
	
	/**
	 * Builds the event from a location qualified by MOD_ID. setRegistryName, however, receives the
	 * bare dotted name, and Forge resolves a name without a namespace against the mod that is
	 * currently loading.
	 */
	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		// The instance that is registered is the same one returned, so the static field and the
		// registry hold one shared object.
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
	
	
	
	private static SoundEvent createSoundEvent2(ResourceLocation wrench_squeak) {
		
		new ResourceLocation(Reference.MOD_ID);
		System.out.println("Create Sound2");
		return new SoundEvent(wrench_squeak).setRegistryName(wrench_squeak);
	
	}
	}
