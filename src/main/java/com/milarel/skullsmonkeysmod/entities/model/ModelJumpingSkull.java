package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the jumping skull's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelJumpingSkull extends ModelPlaceholder {

	public ModelJumpingSkull() {
		super(8, 8, 8);
	}
}
