package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the giant villager's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelGiantVillager extends ModelPlaceholder {

	public ModelGiantVillager() {
		super(24, 87, 24);
	}
}
