// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() { return field_78034_o; }
	public CreativeTabs func_78025_a(String texture) { this.field_78043_p = texture; return this; }
	public abstract ItemStack func_78016_d();
}
