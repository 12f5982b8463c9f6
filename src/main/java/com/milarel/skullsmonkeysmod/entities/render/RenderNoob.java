/*
 * Draws each Noob on the client with a ModelNoob and one fixed texture, keeping the parent's
 * rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelNoob;
import com.milarel.skullsmonkeysmod.entity.Noob;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips this class from a dedicated server, so only client code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderNoob extends RenderLiving<Noob> {
	/**
	 * Resolves to assets/sm/textures/entity/noob_skin_dirt_armour.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/noob_skin_dirt_armour.png");

	public RenderNoob(RenderManager rendermanager) {
		// 0.5F sets the shadow radius; one shared model draws every Noob.
		super(rendermanager, new ModelNoob(), 0.5F);
	}

	/**
	 * Returns this one texture whatever the entity's state.
	 */
	@Override
	protected ResourceLocation func_110775_a(Noob entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Noob entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Forwards unchanged to the parent.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
