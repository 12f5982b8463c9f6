/*
 * Draws each HeadlessSkeleton on the client with a ModelHeadlessSkeleton and one fixed texture,
 * leaving rotation to the parent class.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelHeadlessSkeleton;
import com.milarel.skullsmonkeysmod.entity.HeadlessSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHeadlessSkeleton extends RenderLiving<HeadlessSkeleton> {
	/**
	 * Resolves to assets/sm/textures/entity/headless_skeleton.png; unlike most names here, this
	 * one has an underscore.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/headless_skeleton.png");

	public RenderHeadlessSkeleton(RenderManager rendermanager) {
		// 0.5F sets the shadow radius; one model instance is shared by every HeadlessSkeleton this
		// renderer draws.
		super(rendermanager, new ModelHeadlessSkeleton(), 0.5F);
	}

	/**
	 * The texture does not vary with the entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(HeadlessSkeleton entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(HeadlessSkeleton entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Forwards unchanged, so the parent decides how the body is turned.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
