package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entity.MrBones;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only; Forge strips this class from dedicated servers.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderMrBones extends AbstractSkeleton {
	/**
	 * Resolves to assets/sm/textures/entity/mrbones.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/mrbones.png");
	private static World world;

	public RenderMrBones(RenderManager rendermanager) {
		super(world);
	}

	/**
	 * Returns the same texture for every entity passed in.
	 */
	protected ResourceLocation getEntityTexture(MrBones entity) {
		return this.TEXTURES;
	}
}
