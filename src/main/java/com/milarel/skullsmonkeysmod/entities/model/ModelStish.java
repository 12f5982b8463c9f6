package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the stish's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelStish extends ModelPlaceholder {

	public ModelStish() {
		super(8, 24, 6);
	}
}
