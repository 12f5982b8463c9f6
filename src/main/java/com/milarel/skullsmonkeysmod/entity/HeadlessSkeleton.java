/*
 * A hostile mob whose goal tasks only swim, chase and wander, at a shared speed of 1.25. It does
 * no looking tasks at all. Its attribute bases are 12, 0.25 and 6.
 */
package com.milarel.skullsmonkeysmod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * What is left of a Skulleton's body. With no head it watches nothing and picks no target; it
 * strikes back only at what hurts it.
 */
public class HeadlessSkeleton extends EntityMob
{
    public HeadlessSkeleton(World worldIn)
    {
        super(worldIn);
        // Keeps the inherited field_70130_N and changes only the second value, to 1.5.
        this.func_70105_a(this.field_70130_N, 1.5F);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Priority 1 is unused. Only the relative order of 0, 2 and 3 matters.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.25D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.25D, 5));
        // With this as its only target task, it never starts a fight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
}
