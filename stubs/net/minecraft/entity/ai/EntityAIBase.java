// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Goals are kept, not run: there is no world simulation here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
