/*
 * Registers every custom entity with Forge. registerEntities makes one registerEntity call per
 * class, pairing a name, a class and a numeric id from Reference. registerEntity then forwards
 * each set to EntityRegistry with Main.instance as the owning mod. Only classes are passed, and
 * nothing is built here. Mobs share a range of 50, while the arrow gets 64.
 */
package com.milarel.skullsmonkeysmod.init;

import com.milarel.skullsmonkeysmod.Main;
import com.milarel.skullsmonkeysmod.entity.BoneGhost;
import com.milarel.skullsmonkeysmod.entity.EmeraldCow;
import com.milarel.skullsmonkeysmod.entity.GiantVillager;
import com.milarel.skullsmonkeysmod.entity.HeadlessSkeleton;
import com.milarel.skullsmonkeysmod.entity.JumpingSkull;
import com.milarel.skullsmonkeysmod.entity.Monkey;
import com.milarel.skullsmonkeysmod.entity.MonkeyKing;
import com.milarel.skullsmonkeysmod.entity.MonkeyWarrior;
import com.milarel.skullsmonkeysmod.entity.Noob;
import com.milarel.skullsmonkeysmod.entity.Oldman;
import com.milarel.skullsmonkeysmod.entity.Rat;
import com.milarel.skullsmonkeysmod.entity.Sheepman;
import com.milarel.skullsmonkeysmod.entity.Skulleton;
import com.milarel.skullsmonkeysmod.entity.Stish;
import com.milarel.skullsmonkeysmod.entity.emeraldArrow.EntityEmeraldArrow;
import com.milarel.skullsmonkeysmod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
	public static void registerEntities()
	{
		// There are 15 calls. Each name becomes part of its registry key, so names must stay
		// distinct, and a new entity needs both a new line here and an id in Reference.
		registerEntity("monkey", Monkey.class, Reference.ENTITY_MONKEY, 50);
		registerEntity("monkeywarrior", MonkeyWarrior.class, Reference.ENTITY_MONKEYWARRIOR, 50);
		registerEntity("monkeyking", MonkeyKing.class, Reference.ENTITY_MONKEYKING, 50);
		registerEntity("giantvillager", GiantVillager.class, Reference.ENTITY_GIANTVILLAGER, 50);
		registerEntity("boneghost", BoneGhost.class, Reference.ENTITY_BONEGHOST, 50);
		registerEntity("emeraldcow", EmeraldCow.class, Reference.ENTITY_EMERALDCOW, 50);
		registerEntity("stish", Stish.class, Reference.ENTITY_STISH, 50);
		registerEntity("noob", Noob.class, Reference.ENTITY_NOOB, 50);
		registerEntity("rat", Rat.class, Reference.ENTITY_RAT, 50);
		registerEntity("headlessskeleton", HeadlessSkeleton.class, Reference.ENTITY_HEADLESSSKELETON, 50);
		registerEntity("jumpingskull", JumpingSkull.class, Reference.ENTITY_JUMPINGSKULL, 50);
		registerEntity("skulleton", Skulleton.class, Reference.ENTITY_SKULLETON, 50);
		registerEntity("sheepman", Sheepman.class, Reference.ENTITY_SHEEPMAN, 50);
		registerEntity("oldman", Oldman.class, Reference.ENTITY_OLDMAN, 50);
		// A range of 64, so arrow updates reach players 14 blocks farther out than a mob's 50.
		registerEntity("emerald_arrow", EntityEmeraldArrow.class, Reference.ENTITY_EMERALD_ARROW, 64);
	}
	
	/**
	 * Registers under sm:<name>; the range is how far away, in blocks, players are sent its updates.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range)
	{
		// An update frequency of 1 sends updates every tick, and true adds velocity updates.
		// Main.instance is read here, so this relies on FML having filled it before
		// registerEntities runs.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, name), entity, name, id, Main.instance, range, 1, true);
	}
}
