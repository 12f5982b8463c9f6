package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the monkey's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelMonkey extends ModelPlaceholder {

	public ModelMonkey() {
		super(8, 20, 6);
	}
}
