/*
 * A large creature with no task that seeks targets on its own. Only being hurt gives it a target,
 * which it then chases in melee. It has the highest first attribute base of the mobs here, at 80.
 */
package com.milarel.skullsmonkeysmod.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Neutral like Noob and Oldman, and three times a villager's size.
 */
public class GiantVillager extends EntityCreature
{
    public GiantVillager(World worldIn)
    {
        super(worldIn);
        // Triples both inherited values. For example, 0.6 and 1.8 become 1.8 and 5.4.
        this.func_70105_a(this.field_70130_N * 3.0F, this.field_70131_O * 3.0F);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        // Wanders at 0.8, slower than its chase speed of 1.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 5));
        // It watches players from up to 12 blocks, the widest range used by the mobs here.
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // This is its only target task, so the melee task at priority 1 has nothing to attack
        // until something hurts the villager.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
}
