/*
 * A hostile melee mob. It picks players it can see, leaps at them and closes in at 1.75, and it
 * strikes back at anything that hurts it. It wanders often between fights. It answers ambient,
 * hurt and death events with its own SoundsHandler sounds, and its drops come from
 * LootTableHandler's MONKEY location.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.LootTableHandler;
import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Monkey extends EntityMob
{
    public Monkey(World worldIn)
    {
        super(worldIn);
        // Smaller than its warrior and king.
        this.func_70105_a(0.6F, 1.3F);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The leap has priority over the melee chase, with 0.4 as its argument.
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4f));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.75D, true));
        // A 1-in-5 chance per check to start wandering, at 1.25.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.25D, 5));
        // A distance of 1.0F means the watch task only reacts to players within about one block.
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // true means players are targeted only while in sight. Retaliation at priority 2 is the
        // fallback.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Bases of 8, 0.25 and 6. The third value, 6, is the same for every mob here that sets
        // one.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_MONKEY_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        // The damage source is ignored, so every hit plays the same sound.
        return SoundsHandler.ENTITY_MONKEY_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_MONKEY_DEATH;
    }
    
    protected ResourceLocation func_184647_J()
    {
        // Drops come from the location LootTableHandler holds for this mob.
        return LootTableHandler.MONKEY;
    }
}
