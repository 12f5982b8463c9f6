/*
 * Draws each Oldman on the client with a ModelOldman and a fixed texture, leaving rotation to
 * RenderLiving.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelOldman;
import com.milarel.skullsmonkeysmod.entity.Oldman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so Forge removes it from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderOldman extends RenderLiving<Oldman> {
	/**
	 * The sm domain points this at assets/sm/textures/entity/oldman.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/oldman.png");

	public RenderOldman(RenderManager rendermanager) {
		// Shadow radius 0.5F; the model is made once and reused for every Oldman.
		super(rendermanager, new ModelOldman(), 0.5F);
	}

	/**
	 * Every Oldman gets this same texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Oldman entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Oldman entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Arguments pass to the parent as given.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
