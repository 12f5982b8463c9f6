// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// The game's effects by id (1 speed, 2 slowness, 8 jump boost, 10 regeneration, 11 resistance, ...),
// one object per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";
	private int field_76417_J = -1;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public static Potion func_188412_a(int potionID) {
		if (!REGISTRY.containsKey(potionID)) REGISTRY.put(potionID, new Potion(false, 0));
		return REGISTRY.get(potionID);
	}

	public Potion func_76390_b(String nameIn) { this.field_76416_I = nameIn; return this; }
	protected Potion func_76399_b(int x, int y) { this.field_76417_J = x + y * 8; return this; }
	public boolean func_76400_d() { return this.field_76417_J >= 0; }

	/** Regeneration works when the remaining duration is a multiple of 50 ticks, halved for each level above one. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this != func_188412_a(10)) return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	/** Regeneration heals one point. */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
		if (this == func_188412_a(10)) entityLivingBaseIn.func_70691_i(1.0F);
	}
}
