/*
 * Runs the mod's loading once for the class, then checks the creative tabs, the effects each full
 * armour set gives, healing while worn, flight from the FLY enchantment or FLY_POTION, the fly
 * effect's registration and icon sheet, and the ore dictionary names. The helper tick builds a
 * fresh player in a server world, fills armour slots 0 to 3 with boots, leggings, chestplate and
 * helmet, and runs one player tick. So every armour check sees the state right after that single
 * update. amplifier reads an effect by its game id and returns -1 when it is absent, so amplifier
 * 0, which is level one, stays distinguishable.
 */
package com.milarel.skullsmonkeysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.milarel.skullsmonkeysmod.init.ModBlocks;
import com.milarel.skullsmonkeysmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Tabs, armour set effects, flight, the fly effect and the ore names.
 */
public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Runs the mod's loading before any test here; the items, tabs, effect and ore names
		// checked below exist only after it.
		Loader.instance().start();
	}

	/** A player in a server world wearing the four pieces, after one tick. */
	private static EntityPlayer tick(Item boots, Item leggings, Item chestplate, Item helmet)
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		Item[] pieces = {boots, leggings, chestplate, helmet};
		// Index 0 is the boots and 3 the helmet, matching the parameter order. Passing the same
		// four pieces in another order therefore puts them in the wrong slots, which is what
		// aMissingOrForeignPieceGivesNoEffect does.
		for (int slot = 0; slot < 4; slot++) player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
		player.func_70071_h_();
		return player;
	}

	/** The amplifier of the game's effect with this id on the player, or -1 without it. */
	private static int amplifier(EntityPlayer player, int potionId)
	{
		PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potionId));
		// Returning -1 for a missing effect keeps it apart from amplifier 0, so the assertions can
		// tell "no effect" from "level one".
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	public void eachTabShowsItsOwnIcon()
	{
		assertSame(ModItems.TAB_ICON, Main.monkeystab.func_78016_d().func_77973_b());
		assertSame(ModItems.SKULL_BADGE, Main.skullstab.func_78016_d().func_77973_b());
		assertSame(Main.skullstab, ModItems.SKULL_BADGE.func_77640_w());
		assertSame(Main.monkeystab, ModItems.BANANA_BOOTS.func_77640_w());
	}

	@Test
	public void eachFullArmourSetGivesItsEffects()
	{
		// Ids: 1 speed, 2 slowness, 8 jump boost, 10 regeneration, 11 resistance; amplifier 0 is level one.
		EntityPlayer banana = tick(ModItems.BANANA_BOOTS, ModItems.BANANA_LEGGINGS, ModItems.BANANA_CHESTPLATE, ModItems.BANANA_HELMET);
		// Amplifier 2 is level three, so the full banana set must give jump boost III.
		assertEquals(2, amplifier(banana, 8));
		EntityPlayer cobblestone = tick(ModItems.COBBLESTONE_BOOTS, ModItems.COBBLESTONE_LEGGINGS, ModItems.COBBLESTONE_CHESTPLATE, ModItems.COBBLESTONE_HELMET);
		assertEquals(0, amplifier(cobblestone, 2));
		EntityPlayer cookedPork = tick(ModItems.COOKEDPORK_BOOTS, ModItems.COOKEDPORK_LEGGINGS, ModItems.COOKEDPORK_CHESTPLATE, ModItems.COOKEDPORK_HELMET);
		// Cooked pork must give regeneration one level above raw pork: amplifier 1, level two,
		// against 0 for the pork set below.
		assertEquals(1, amplifier(cookedPork, 10));
		EntityPlayer pork = tick(ModItems.PORK_BOOTS, ModItems.PORK_LEGGINGS, ModItems.PORK_CHESTPLATE, ModItems.PORK_HELMET);
		assertEquals(0, amplifier(pork, 10));
		EntityPlayer emerald = tick(ModItems.EMERALD_BOOTS, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_HELMET);
		assertEquals(0, amplifier(emerald, 1));
		assertEquals(1, amplifier(emerald, 8));
		assertEquals(0, amplifier(emerald, 11));
		assertEquals(0, amplifier(emerald, 10));
		// Each effect lasts 10 ticks, renewed on every tick.
		assertEquals(10, emerald.func_70660_b(Potion.func_188412_a(1)).func_76459_b());
	}

	@Test
	public void theRegeneratingSetsHealWhileWorn()
	{
		Item[][] sets = {
			{ModItems.PORK_BOOTS, ModItems.PORK_LEGGINGS, ModItems.PORK_CHESTPLATE, ModItems.PORK_HELMET},
			{ModItems.COOKEDPORK_BOOTS, ModItems.COOKEDPORK_LEGGINGS, ModItems.COOKEDPORK_CHESTPLATE, ModItems.COOKEDPORK_HELMET},
			{ModItems.EMERALD_BOOTS, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_HELMET}};
		for (Item[] set : sets)
		{
			EntityPlayer player = tick(set[0], set[1], set[2], set[3]);
			// Health is dropped to 10 first so there is room to heal. The check after the loop
			// only needs any gain above 10, and it uses the set's boots as the failure message to
			// tell the three sets apart.
			player.func_70606_j(10.0F);
			// Five seconds of wear.
			for (int tick = 0; tick < 100; tick++) player.func_70071_h_();
			assertTrue(set[0].toString(), player.func_110143_aJ() > 10.0F);
		}
	}

	@Test
	public void aMissingOrForeignPieceGivesNoEffect()
	{
		// With no helmet, slot 3 gets a stack built from null, and the banana jump boost must be
		// absent.
		assertEquals(-1, amplifier(tick(ModItems.BANANA_BOOTS, ModItems.BANANA_LEGGINGS, ModItems.BANANA_CHESTPLATE, null), 8));
		// An emerald set with a pork chestplate must not give the emerald speed.
		assertEquals(-1, amplifier(tick(ModItems.EMERALD_BOOTS, ModItems.EMERALD_LEGGINGS, ModItems.PORK_CHESTPLATE, ModItems.EMERALD_HELMET), 1));
		// The same pieces in the wrong slots are not a set either.
		assertEquals(-1, amplifier(tick(ModItems.PORK_HELMET, ModItems.PORK_LEGGINGS, ModItems.PORK_CHESTPLATE, ModItems.PORK_BOOTS), 10));
	}

	@Test
	public void flyBootsOrTheFlyEffectAllowFlightAndNeitherEndsIt()
	{
		ItemStack flyBoots = new ItemStack(ModItems.EMERALD_BOOTS);
		flyBoots.func_77948_a(Main.FLY, 1);
		EntityPlayer booted = new EntityPlayer(new World(false));
		booted.field_71071_by.field_70460_b.set(0, flyBoots);
		// field_70143_R starts at 5 and must read 0 after one tick with the FLY boots on.
		booted.field_70143_R = 5.0F;
		booted.func_70071_h_();
		assertTrue(booted.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, booted.field_70143_R, 0.0F);

		EntityPlayer potion = new EntityPlayer(new World(false));
		// A FLY_POTION effect of 100 ticks at amplifier 0, with no armour at all, must be enough
		// on its own to set field_75101_c.
		potion.func_70690_d(new PotionEffect(Main.FLY_POTION, 100, 0));
		potion.func_70071_h_();
		assertTrue(potion.field_71075_bZ.field_75101_c);

		// FLY counts on the boots only; without a source, flight in progress ends.
		ItemStack flyHelmet = new ItemStack(ModItems.EMERALD_HELMET);
		flyHelmet.func_77948_a(Main.FLY, 1);
		EntityPlayer grounded = new EntityPlayer(new World(false));
		grounded.field_71071_by.field_70460_b.set(3, flyHelmet);
		// Both flags start true, so the test shows that one tick with FLY only on the helmet
		// clears them.
		grounded.field_71075_bZ.field_75101_c = true;
		grounded.field_71075_bZ.field_75100_b = true;
		grounded.func_70071_h_();
		assertFalse(grounded.field_71075_bZ.field_75101_c);
		assertFalse(grounded.field_71075_bZ.field_75100_b);

		EntityPlayer creative = new EntityPlayer(new World(false));
		// With field_75098_d set and no flight source at all, the tick must still leave
		// field_75101_c true.
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	public void flyEffectIsSmFlyAndBindsItsOwnIconSheet()
	{
		ResourceLocation sheet = new ResourceLocation("sm", "textures/gui/container/custom_effects.png");
		// The effect is looked up under the name sm:fly. The sheet must be what the texture
		// manager's bound field holds after loading, and the file must exist on the test classpath
		// under /assets/sm/.
		assertSame(Main.FLY_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("sm:fly")));
		assertTrue(Main.FLY_POTION.func_76400_d());
		assertEquals(sheet, Minecraft.func_71410_x().field_71446_o.bound);
		assertNotNull(getClass().getResource("/assets/sm/" + sheet.func_110623_a()));
	}

	@Test
	public void oreNamesGiveTheModsItemsAndBlocks()
	{
		// get(0) expects each name to have at least one entry; an empty list throws
		// IndexOutOfBoundsException instead of failing an assertion.
		assertSame(ModItems.BANANA, OreDictionary.getOres("cropBanana").get(0).func_77973_b());
		assertSame(ModItems.SILVER_INGOT, OreDictionary.getOres("ingotSilver").get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.SILVER_ORE), OreDictionary.getOres("oreSilver").get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.SILVER_BLOCK), OreDictionary.getOres("blockSilver").get(0).func_77973_b());
		// Without this check, the blockSilver comparison above could pass with two nulls, since
		// assertSame(null, null) succeeds.
		assertNotNull(Item.func_150898_a(ModBlocks.SILVER_BLOCK));
	}
}
