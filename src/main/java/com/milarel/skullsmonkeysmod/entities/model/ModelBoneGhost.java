package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder until the bone ghost's model is drawn: one box of its size.
 */
@SideOnly(Side.CLIENT)
public class ModelBoneGhost extends ModelPlaceholder {

	public ModelBoneGhost() {
		super(8, 28, 8);
	}
}
