/*
 * Checks the entities after the mod's loading. It covers every registered mob built through
 * summon, the items four mobs hold, the rat's breeding item, that no entity class or the Skulleton
 * split handler is marked client-only, the arrow fired from the emerald arrow item, what a dying
 * Skulleton leaves in a server and a client world, and the renderer map. summon creates a mob by
 * its sm name, places it at 3, 64, -7 and calls func_180482_a with normal difficulty, but never
 * adds it to the world. So a world's entity list holds only what later calls spawn. Several checks
 * use reflection, so renamed members make them throw instead of failing an assertion.
 */
package com.milarel.skullsmonkeysmod.entity.emeraldArrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.milarel.skullsmonkeysmod.entities.render.RenderMrBones;
import com.milarel.skullsmonkeysmod.entities.render.RenderStish;
import com.milarel.skullsmonkeysmod.entity.HeadlessSkeleton;
import com.milarel.skullsmonkeysmod.entity.JumpingSkull;
import com.milarel.skullsmonkeysmod.entity.MrBones;
import com.milarel.skullsmonkeysmod.entity.Rat;
import com.milarel.skullsmonkeysmod.init.ModItems;
import com.milarel.skullsmonkeysmod.items.EmeraldArrow;
import com.milarel.skullsmonkeysmod.util.handlers.SkulletonEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The emerald arrow, the mobs, the Skulleton split and the renderers.
 */
public class EntitiesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.instance().start();
	}

	/** Summons a mob the way the game does: by its registered name, in a server world. */
	private static EntityLiving summon(String name, World world)
	{
		// The cast to EntityLiving throws ClassCastException for any entity that is not an
		// EntityLiving, which is why the loop below skips emerald_arrow.
		EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("sm", name), world);
		mob.func_70012_b(3.0D, 64.0D, -7.0D, 0.0F, 0.0F);
		mob.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL, 0L, 0L, 0.0F), null);
		return mob;
	}

	@Test
	public void everyMobIsSummonedWithItsGoalsAndAttributes()
	{
		for (ResourceLocation name : EntityList.CLASSES.keySet())
		{
			if (name.func_110623_a().equals("emerald_arrow")) continue;
			EntityLiving mob = summon(name.func_110623_a(), new World(false));
			// The registered name must build exactly the class registered under it.
			assertSame(EntityList.CLASSES.get(name), mob.getClass());
			// Each mob must have at least one entry in field_70714_bg.field_75782_a, and the
			// entity's name serves as the failure message.
			assertFalse(name.toString(), mob.field_70714_bg.field_75782_a.isEmpty());
			// Every mob sets its own speed; 0.7 is the game's default.
			assertNotEquals(name.toString(), 0.7D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		}
		// The monkey king is the one mob checked for an exact field_111267_a base value: 60.
		assertEquals(60.0D, summon("monkeyking", new World(false)).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
	}

	@Test
	public void mobsHoldTheirItemsAndTheRatBreedsWithWheat()
	{
		// Each of these four mobs must already hold its item in the main hand right after summon.
		assertSame(Items.field_151031_f, summon("monkeywarrior", new World(false)).func_184614_ca().func_77973_b());
		assertSame(Items.field_151041_m, summon("noob", new World(false)).func_184614_ca().func_77973_b());
		assertSame(Items.field_151049_t, summon("oldman", new World(false)).func_184614_ca().func_77973_b());
		assertSame(Items.field_151055_y, summon("stish", new World(false)).func_184614_ca().func_77973_b());

		Rat rat = (Rat) summon("rat", new World(false));
		// The rat must accept one item for breeding and refuse another.
		assertTrue(rat.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(rat.func_70877_b(new ItemStack(Items.field_151014_N)));
	}

	@Test
	public void noMobNorTheSkulletonSplitIsClientOnly() throws NoSuchMethodException
	{
		// A dedicated server strips what is marked client-only, and it is the server that spawns mobs.
		for (Class<?> mob : EntityList.CLASSES.values()) assertFalse(mob.getName(), mob.isAnnotationPresent(SideOnly.class));
		// MrBones is checked by name as well as through the entity classes above.
		assertFalse(MrBones.class.isAnnotationPresent(SideOnly.class));
		// getMethod needs splitSkulleton to stay public and take exactly a LivingDeathEvent, or it
		// throws NoSuchMethodException.
		assertFalse(SkulletonEventHandler.class.getMethod("splitSkulleton", LivingDeathEvent.class).isAnnotationPresent(SideOnly.class));
	}

	@Test
	public void aBowLoadedWithAnEmeraldArrowFiresOneThatGivesItBack()
	{
		World world = new World(false);
		EntityPlayer shooter = new EntityPlayer(world);
		Item arrowItem = ModItems.EMERALD_ARROW;
		// func_185052_a must return an EntityEmeraldArrow, or the cast throws. The arrow must
		// record the shooter in field_70250_c, and func_184550_j must give a stack of
		// EMERALD_ARROW.
		EntityEmeraldArrow arrow = (EntityEmeraldArrow) ((EmeraldArrow) arrowItem).func_185052_a(world, new ItemStack(arrowItem), shooter);
		assertSame(shooter, arrow.field_70250_c);
		assertSame(ModItems.EMERALD_ARROW, arrow.func_184550_j().func_77973_b());
	}

	@Test
	public void aDyingSkulletonSplitsOnTheServerOnly()
	{
		World server = new World(false);
		// Because summon never adds the Skulleton to the world, the two entities found are exactly
		// what its death spawned, in this order: the HeadlessSkeleton first, then the
		// JumpingSkull.
		summon("skulleton", server).func_70645_a(DamageSource.field_76377_j);
		assertEquals(2, server.field_72996_f.size());
		assertTrue(server.field_72996_f.get(0) instanceof HeadlessSkeleton);
		assertTrue(server.field_72996_f.get(1) instanceof JumpingSkull);
		for (Entity part : server.field_72996_f)
		{
			// Both parts must appear at the position summon gave the Skulleton.
			assertEquals(3.0D, part.field_70165_t, 0.0D);
			assertEquals(64.0D, part.field_70163_u, 0.0D);
			assertEquals(-7.0D, part.field_70161_v, 0.0D);
		}

		World other = new World(false);
		// A dying monkey must spawn nothing.
		summon("monkey", other).func_70645_a(DamageSource.field_76377_j);
		assertTrue(other.field_72996_f.isEmpty());

		// World(true) makes a client world, where the same death must spawn nothing.
		World client = new World(true);
		summon("skulleton", client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void everyEntityHasItsRendererAndTheStishDrawsItsHeldItem() throws ReflectiveOperationException
	{
		Map<Class<? extends Entity>, ?> renderers = Minecraft.func_71410_x().field_175616_W.field_78729_o;
		// The renderer map must hold exactly one renderer per registered entity class, the arrow
		// included.
		assertEquals(EntityList.CLASSES.size(), renderers.size());
		assertTrue(renderers.keySet().containsAll(EntityList.CLASSES.values()));
		assertTrue(renderers.get(EntityEmeraldArrow.class) instanceof RenderEmeraldArrow);
		Object stish = renderers.get(EntityList.CLASSES.get(new ResourceLocation("sm:stish")));
		// getDeclaredField only finds fields declared on the class it is called on, so the layer
		// list is read through RenderLivingBase rather than RenderStish. setAccessible lets the
		// test read it whatever its access.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(stish instanceof RenderStish);
		// The first layer of the stish renderer must be a LayerHeldItem.
		assertTrue(((List<?>) layers.get(stish)).get(0) instanceof LayerHeldItem);
	}

	@Test
	public void mrBonesHasARendererThatCanBeBuilt() throws ReflectiveOperationException
	{
		// Builds the renderer through its public RenderManager constructor and calls
		// func_110775_a, which getDeclaredMethod finds only if RenderMrBones itself declares it
		// with a MrBones parameter. The call must return the class's TEXTURES constant.
		Object bones = RenderMrBones.class.getConstructor(RenderManager.class).newInstance(new RenderManager());
		Method texture = RenderMrBones.class.getDeclaredMethod("func_110775_a", MrBones.class);
		texture.setAccessible(true);
		assertSame(RenderMrBones.TEXTURES, texture.invoke(bones, new MrBones(new World(false))));
	}
}
