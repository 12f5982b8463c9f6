/*
 * Draws each MonkeyWarrior on the client with a ModelMonkeyWarrior and one fixed texture, leaving
 * rotation to RenderLiving.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelMonkeyWarrior;
import com.milarel.skullsmonkeysmod.entity.MonkeyWarrior;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMonkeyWarrior extends RenderLiving<MonkeyWarrior> {
	/**
	 * The part before the colon is the domain, giving assets/sm/textures/entity/monkeywarrior.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/monkeywarrior.png");

	public RenderMonkeyWarrior(RenderManager rendermanager) {
		// The shadow radius is 0.5F, and one model built here serves every MonkeyWarrior on
		// screen.
		super(rendermanager, new ModelMonkeyWarrior(), 0.5F);
	}

	/**
	 * Texture does not depend on the entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(MonkeyWarrior entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(MonkeyWarrior entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Passes everything through, so the parent turns the body.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
