/*
 * A hostile mob whose targets come in a fixed order. It answers whatever hurt it first, then seeks
 * players in sight, then villagers even when it cannot see them. It chases at 1.25 and otherwise
 * wanders and looks around.
 */
package com.milarel.skullsmonkeysmod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * On death it splits into a HeadlessSkeleton and a JumpingSkull (SkulletonEventHandler).
 */
public class Skulleton extends EntityMob
{
    public Skulleton(World worldIn)
    {
        super(worldIn);
        // Passes the inherited field_70130_N and field_70131_O back unchanged.
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // false, unlike every other melee mob here: the chase ends once its current path runs out,
        // and it re-paths only toward a target it can see.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.25D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D, 5));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // true means players are picked only when in sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // false means villagers are picked even without line of sight, but only after the two
        // tasks above have chosen nothing.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Bases of 24, 0.23 and 6. The first is second only to GiantVillager's 80.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
}
