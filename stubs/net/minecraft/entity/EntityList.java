// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	/** What the stand-in keeps: each registered entity's class and mod id, by name. */
	public static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<ResourceLocation, Integer>();

	/** Creates an entity by its registered name, through its (World) constructor, as /summon does. */
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		try {
			return CLASSES.get(name).getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
