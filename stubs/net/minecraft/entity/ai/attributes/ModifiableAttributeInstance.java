// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) { this.baseValue = attribute.func_111110_b(); }

	public double func_111125_b() { return baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
}
