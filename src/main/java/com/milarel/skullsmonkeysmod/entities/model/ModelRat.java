package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the rat's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelRat extends ModelPlaceholder {

	public ModelRat() {
		super(4, 4, 10);
	}
}
