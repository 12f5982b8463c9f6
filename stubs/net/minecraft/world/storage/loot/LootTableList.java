// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_ap = new LinkedHashSet<ResourceLocation>();
	public static final ResourceLocation field_186385_aj = func_186373_a("entities/skeleton");
	public static final ResourceLocation field_191184_at = func_186373_a("entities/villager");

	private static ResourceLocation func_186373_a(String id) { return func_186375_a(new ResourceLocation("minecraft", id)); }

	/**
	 * A name added twice is kept once and returned here, while the game throws
	 * IllegalArgumentException for it.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		field_186391_ap.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(field_186391_ap); }
}
