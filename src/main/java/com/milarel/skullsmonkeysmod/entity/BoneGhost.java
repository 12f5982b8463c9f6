/*
 * A hostile ghost mob. It hunts players even out of sight and closes in with melee strikes.
 * Between fights it wanders often and looks around, and it answers ambient, hurt and death events
 * with its own SoundsHandler sounds.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class BoneGhost extends EntityMob
{
    public BoneGhost(World worldIn)
    {
        super(worldIn);
        // Passes the inherited field_70130_N and field_70131_O back unchanged.
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
        // A ghost does not swim; it drifts toward players and strikes.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.75D, true));
        // A 1-in-5 chance per check to start wandering keeps the ghost moving most of the time.
        // Lower priority numbers win when tasks compete, so the attack at 1 interrupts this.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D, 5));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // false means players are picked as targets without line of sight. Monkey, JumpingSkull
        // and Skulleton pass true here.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so the inherited attribute set is in place before these bases are
        // overwritten: 15, 0.3 and 6.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_BONEGHOST_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        // The damage source is ignored, so every hit plays the same sound.
        return SoundsHandler.ENTITY_BONEGHOST_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_BONEGHOST_DEATH;
    }
}
