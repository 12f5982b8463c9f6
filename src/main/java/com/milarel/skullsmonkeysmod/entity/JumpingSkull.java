/*
 * A small hostile mob that picks players it can see, leaps at them and follows up with a melee
 * chase at 1.5. It strikes back at anything that hurts it. Its first attribute base of 6 is the
 * lowest of the mobs here.
 */
package com.milarel.skullsmonkeysmod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * What is left of a Skulleton's head: small, and it gets about by leaping at players.
 */
public class JumpingSkull extends EntityMob
{
    public JumpingSkull(World worldIn)
    {
        super(worldIn);
        // Fixed values of 0.5 and 0.5.
        this.func_70105_a(0.5F, 0.5F);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The leap outranks the melee chase. Its argument of 0.6 is higher than Monkey's 0.4.
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6f));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // true means only players in line of sight are picked. Retaliation at priority 2 covers
        // anything else.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
    
    public float func_70047_e()
    {
        // A constant 0.3 replaces the inherited value, set on its own and not tied to the 0.5
        // passed to func_70105_a.
        return 0.3F;
    }
}
