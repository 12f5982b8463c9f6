/*
 * Draws each Sheepman on the client with a ModelSheepman and a fixed texture, leaving rotation to
 * RenderLiving.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelSheepman;
import com.milarel.skullsmonkeysmod.entity.Sheepman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only: Forge removes this class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderSheepman extends RenderLiving<Sheepman> {
	/**
	 * Resolves to assets/sm/textures/entity/sheepman.png through the sm domain.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/sheepman.png");

	public RenderSheepman(RenderManager rendermanager) {
		// 0.5F is the shadow radius; one model instance serves every Sheepman drawn.
		super(rendermanager, new ModelSheepman(), 0.5F);
	}

	/**
	 * Texture does not vary with the entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(Sheepman entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Sheepman entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Forwards unchanged, so rotation is the parent's.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
