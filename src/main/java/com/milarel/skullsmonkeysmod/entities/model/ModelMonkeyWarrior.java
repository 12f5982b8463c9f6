package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the monkey warrior's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelMonkeyWarrior extends ModelPlaceholder {

	public ModelMonkeyWarrior() {
		super(10, 28, 8);
	}
}
