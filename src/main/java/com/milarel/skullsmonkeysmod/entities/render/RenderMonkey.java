/*
 * Draws each Monkey on the client with a ModelMonkey and a fixed texture, and leaves rotation to
 * RenderLiving.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelMonkey;
import com.milarel.skullsmonkeysmod.entity.Monkey;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMonkey extends RenderLiving<Monkey> {
	/**
	 * The sm domain maps this to assets/sm/textures/entity/monkey.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/monkey.png");

	public RenderMonkey(RenderManager rendermanager) {
		// Shadow radius 0.3F, smaller than the 0.5F the MonkeyKing and MonkeyWarrior renderers
		// use; one model serves every Monkey.
		super(rendermanager, new ModelMonkey(), 0.3F);
	}

	/**
	 * Every Monkey shares this texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Monkey entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Monkey entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Forwards unchanged to the parent.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
