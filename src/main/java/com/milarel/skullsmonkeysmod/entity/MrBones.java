/*
 * Declares a skeleton mob on AbstractSkeleton with just two overrides: a null SoundEvent from
 * func_190727_o, and the loot location LootTableList.field_186385_aj.
 */
package com.milarel.skullsmonkeysmod.entity;

import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class MrBones extends AbstractSkeleton
{
    /**
     * Creates an instance of the entity.
     */
	
    public MrBones(World worldIn)
    {
        super(worldIn);
    }

    protected SoundEvent func_190727_o()
    {
        return null;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableList.field_186385_aj;
    }
	
}
