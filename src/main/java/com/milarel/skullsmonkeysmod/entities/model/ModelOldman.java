package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the old man's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelOldman extends ModelPlaceholder {

	public ModelOldman() {
		super(8, 30, 4);
	}
}
