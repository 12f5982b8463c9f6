package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the emerald cow's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelEmeraldCow extends ModelPlaceholder {

	public ModelEmeraldCow() {
		super(12, 16, 20);
	}
}
