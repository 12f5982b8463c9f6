// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Nothing is drawn: only the matrix stack depth is kept.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int depth;

	public static void func_179094_E() { depth++; }
	public static void func_179121_F() { depth--; }
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179139_a(double x, double y, double z) {}
}
