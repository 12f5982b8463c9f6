/*
 * Draws each Skulleton on the client with a ModelSkulleton and one texture, keeping the parent's
 * rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelSkulleton;
import com.milarel.skullsmonkeysmod.entity.Skulleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips this class from a dedicated server, so only client code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderSkulleton extends RenderLiving<Skulleton> {
	/**
	 * Read from assets/sm/textures/entity/skulleton.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/skulleton.png");

	public RenderSkulleton(RenderManager rendermanager) {
		// Shadow radius 0.5F; the model is built once and shared by every Skulleton.
		super(rendermanager, new ModelSkulleton(), 0.5F);
	}

	/**
	 * Returns one texture for all Skulletons.
	 */
	@Override
	protected ResourceLocation func_110775_a(Skulleton entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Skulleton entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Passes all arguments to the parent untouched.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
