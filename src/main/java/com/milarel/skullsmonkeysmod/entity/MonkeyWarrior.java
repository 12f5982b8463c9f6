/*
 * Defines a second hostile EntityMob with the same wander, swim, watch, leap and melee tasks as
 * MonkeyKing but lower values, and gives it an item in its main hand when it first spawns.
 * func_180482_a runs the parent's spawn setup and then calls func_180481_a. That method, after its
 * own super call, writes a new ItemStack of Items.field_151031_f into
 * EntityEquipmentSlot.MAINHAND. Because of this order, the stack placed here is the last one this
 * class writes to that slot. Attributes, sounds, loot location and the refused interaction follow
 * the MonkeyKing pattern with this class's own constants.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.LootTableHandler;
import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class MonkeyWarrior extends EntityMob

{
	

	private Object canPickUpLoot;
    private boolean canEquipItem;

    private EntityAIBase aiAttackOnCollide;
    
    private EntityAIBase aiArrowAttack;

    public MonkeyWarrior(World worldIn)
    {
        super(worldIn);
        // Passes the entity's current field_70130_N and field_70131_O back in rather than fixed
        // numbers.
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.25D, 5));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6f));
        // Melee is at number 2 with 1.75D, against number 1 and 5D in MonkeyKing, and it shares
        // number 2 with EntityAIWander.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.75D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.canEquipItem = true;
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // The villager selector and the hurt-by selector both use number 2, with the villager one
        // added first; MonkeyKing orders these the other way round and gives them distinct
        // numbers.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 10.0 here against 60.0 in MonkeyKing; the other two base values are the same.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2001D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);

    }

    public MonkeyWarrior createChild(EntityAgeable ageable) 
    {
        // Returns a new MonkeyWarrior in field_70170_p; no equipment or attribute values are
        // copied from this one.
        return new MonkeyWarrior(this.field_70170_p);
    }
    
    public float func_70047_e()
    {
        // Adult value of 1.74F; when func_70631_g_ is true it becomes 1.74 - 0.81 ≈ 0.93.
        float height = 1.74F;

        if (this.func_70631_g_())
        {
            height = (float) (height - 0.81);
        }

        return height;
    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_MONKEYWARRIOR_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        return SoundsHandler.ENTITY_MONKEYWARRIOR_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_MONKEYWARRIOR_DEATH;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.MONKEYWARRIOR;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) 
    {
        // Returns false for every player and hand.
        return false;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // A new ItemStack is built on each call, so repeated calls never share one stack object.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
    }
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // The livingdata returned by the parent is kept and passed on unchanged, so a null from
        // super stays null.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        return livingdata;
    }

}
