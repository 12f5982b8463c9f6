package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the headless skeleton's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelHeadlessSkeleton extends ModelPlaceholder {

	public ModelHeadlessSkeleton() {
		super(8, 24, 4);
	}
}
