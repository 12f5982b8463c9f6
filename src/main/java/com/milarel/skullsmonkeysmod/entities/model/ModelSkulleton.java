package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the skulleton's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelSkulleton extends ModelPlaceholder {

	public ModelSkulleton() {
		super(8, 32, 4);
	}
}
