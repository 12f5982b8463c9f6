// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() { return field_188420_b; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }

	/** One tick of the effect: it works when its potion is ready, then counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c)) field_188420_b.func_76394_a(entityIn, field_76461_c);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}
}
