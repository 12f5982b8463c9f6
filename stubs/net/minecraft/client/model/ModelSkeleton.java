// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBase {
}
