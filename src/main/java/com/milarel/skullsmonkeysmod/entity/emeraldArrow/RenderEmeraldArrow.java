/*
 * Gives emerald arrow entities the stock arrow renderer's drawing, changing only the texture to
 * one in the sm resource domain.
 */
package com.milarel.skullsmonkeysmod.entity.emeraldArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmeraldArrow extends RenderArrow<EntityEmeraldArrow>
{

	public RenderEmeraldArrow(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEmeraldArrow entity)
	{
		// A new location is built on every call, and the path must match a PNG under the sm
		// namespace's textures/entity folder.
		return new ResourceLocation("sm:textures/entity/emerald_arrow.png");
	}

}
