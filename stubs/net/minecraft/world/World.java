// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Keeps the entities spawned into it; no simulation. isRemote marks a client world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
