/*
 * A client-only class that binds each of fifteen entity classes to the renderer that draws it.
 * registerEntityRenders gives RenderingRegistry one IRenderFactory per entity class. Forge calls
 * each factory later with its RenderManager, and only then is the renderer built. The class also
 * extends RenderLiving, with a constructor that passes its arguments through and a texture lookup
 * that returns null.
 */
package com.milarel.skullsmonkeysmod.util.handlers;

import com.milarel.skullsmonkeysmod.entities.render.RenderBoneGhost;
import com.milarel.skullsmonkeysmod.entities.render.RenderEmeraldCow;
import com.milarel.skullsmonkeysmod.entities.render.RenderGiantVillager;
import com.milarel.skullsmonkeysmod.entities.render.RenderHeadlessSkeleton;
import com.milarel.skullsmonkeysmod.entities.render.RenderJumpingSkull;
import com.milarel.skullsmonkeysmod.entities.render.RenderMonkey;
import com.milarel.skullsmonkeysmod.entities.render.RenderMonkeyKing;
import com.milarel.skullsmonkeysmod.entities.render.RenderMonkeyWarrior;
import com.milarel.skullsmonkeysmod.entities.render.RenderNoob;
import com.milarel.skullsmonkeysmod.entities.render.RenderOldman;
import com.milarel.skullsmonkeysmod.entities.render.RenderRat;
import com.milarel.skullsmonkeysmod.entities.render.RenderSheepman;
import com.milarel.skullsmonkeysmod.entities.render.RenderSkulleton;
import com.milarel.skullsmonkeysmod.entities.render.RenderStish;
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
import com.milarel.skullsmonkeysmod.entity.emeraldArrow.RenderEmeraldArrow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly(CLIENT) strips this class from a dedicated server, so any code that references it must
 * run only on the client.
 */
@SideOnly(Side.CLIENT)
public class RenderHandler extends RenderLiving
{
	
	/**
	 * Hands the manager, model and shadow size straight to RenderLiving and keeps no state of its
	 * own.
	 */
	public RenderHandler(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}
	
	/**
	 * Stores factories only; no renderer exists yet. Each renderer needs the RenderManager that
	 * Forge supplies when it calls createRenderFor, which is why each one is wrapped in a factory
	 * instead of being constructed here.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityRenders()
	{
		// The factory's type parameter matches the entity class, so createRenderFor must return a
		// Render for Monkey or one of its supertypes. Every block below repeats this pattern with
		// its own entity and renderer pair.
		RenderingRegistry.registerEntityRenderingHandler(Monkey.class, new IRenderFactory<Monkey>() {
			@Override
			public Render<? super Monkey> createRenderFor(RenderManager manager) {
				// A new renderer is built on each call, using the manager passed in rather than
				// one held by this class.
				return new RenderMonkey(manager);
			}
		});
		
		// The three monkey variants each get their own renderer class, even though they share a
		// naming family.
		RenderingRegistry.registerEntityRenderingHandler(MonkeyWarrior.class, new IRenderFactory<MonkeyWarrior>() {
			@Override
			public Render<? super MonkeyWarrior> createRenderFor(RenderManager manager) {
				return new RenderMonkeyWarrior(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(MonkeyKing.class, new IRenderFactory<MonkeyKing>() {
			@Override
			public Render<? super MonkeyKing> createRenderFor(RenderManager manager) {
				return new RenderMonkeyKing(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(GiantVillager.class, new IRenderFactory<GiantVillager>() {
			@Override
			public Render<? super GiantVillager> createRenderFor(RenderManager manager) {
				return new RenderGiantVillager(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(BoneGhost.class, new IRenderFactory<BoneGhost>() {
			@Override
			public Render<? super BoneGhost> createRenderFor(RenderManager manager) {
				return new RenderBoneGhost(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EmeraldCow.class, new IRenderFactory<EmeraldCow>() {
			@Override
			public Render<? super EmeraldCow> createRenderFor(RenderManager manager) {
				return new RenderEmeraldCow(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Stish.class, new IRenderFactory<Stish>() {
			@Override
			public Render<? super Stish> createRenderFor(RenderManager manager) {
				return new RenderStish(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Noob.class, new IRenderFactory<Noob>() {
			@Override
			public Render<? super Noob> createRenderFor(RenderManager manager) {
				return new RenderNoob(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Rat.class, new IRenderFactory<Rat>() {
			@Override
			public Render<? super Rat> createRenderFor(RenderManager manager) {
				return new RenderRat(manager);
			}
		});
		
		// HeadlessSkeleton, JumpingSkull and Skulleton each have a separate renderer, so the mobs
		// spawned when a Skulleton dies are drawn independently of it.
		RenderingRegistry.registerEntityRenderingHandler(HeadlessSkeleton.class, new IRenderFactory<HeadlessSkeleton>() {
			@Override
			public Render<? super HeadlessSkeleton> createRenderFor(RenderManager manager) {
				return new RenderHeadlessSkeleton(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(JumpingSkull.class, new IRenderFactory<JumpingSkull>() {
			@Override
			public Render<? super JumpingSkull> createRenderFor(RenderManager manager) {
				return new RenderJumpingSkull(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Skulleton.class, new IRenderFactory<Skulleton>() {
			@Override
			public Render<? super Skulleton> createRenderFor(RenderManager manager) {
				return new RenderSkulleton(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Sheepman.class, new IRenderFactory<Sheepman>() {
			@Override
			public Render<? super Sheepman> createRenderFor(RenderManager manager) {
				return new RenderSheepman(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Oldman.class, new IRenderFactory<Oldman>() {
			@Override
			public Render<? super Oldman> createRenderFor(RenderManager manager) {
				return new RenderOldman(manager);
			}
		});
		
		// This renderer is imported from the entity's own emeraldArrow package, unlike the
		// fourteen mob renderers above, which come from entities.render.
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldArrow.class, new IRenderFactory<EntityEmeraldArrow>() {
			@Override
			public Render<? super EntityEmeraldArrow> createRenderFor(RenderManager manager) {
				return new RenderEmeraldArrow(manager);
			}
		});
	}

	
	/**
	 * RenderLiving's texture lookup. Here it returns null for any entity, so RenderHandler
	 * supplies no texture of its own.
	 */
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return null;
	}
}
