package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the sheepman's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelSheepman extends ModelPlaceholder {

	public ModelSheepman() {
		super(8, 32, 6);
	}
}
