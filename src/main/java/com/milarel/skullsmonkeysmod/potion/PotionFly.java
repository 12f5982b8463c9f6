package com.milarel.skullsmonkeysmod.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionFly extends Potion {
	public PotionFly() {
		// The false flag marks the effect as not harmful. The colour is a packed RGB integer.
		super(false, 8376831);
		this.func_76390_b("effect.fly");
		this.func_76399_b(0, 0);
		this.setRegistryName(new ResourceLocation("sm:fly"));
	}
	
	// Binds the mod's own effect icon sheet before the icon is drawn
	public boolean func_76400_d() {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm", "textures/gui/container/custom_effects.png"));
		return true;
	}
}
