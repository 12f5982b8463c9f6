/*
 * Defines a human-like EntityCreature that wanders, swims, watches players and fights back, and
 * that spawns holding an item. func_184651_r registers five movement and melee tasks plus a single
 * hurt-by selector, so unlike the monkeys it adds nothing that picks players or villagers as
 * targets. func_180482_a lets the parent finish its spawn setup, then puts a new
 * Items.field_151041_m stack into EnumHand.MAIN_HAND through the super method. The class also
 * implements IEntityLivingData, and its loot location is the same LootTableList entry that Oldman
 * uses.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class Noob extends EntityCreature implements IEntityLivingData
{
    private Object inventory;

    private Object canPickUpLoot;
    private boolean canEquipItem;

    private EntityAIBase aiAttackOnCollide;
    
    public Noob(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
    	 this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.25D, 5));
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
         // Same melee value and number as MonkeyWarrior, but this list has no leap task.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.75D, true));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // The only selector this class adds to field_70715_bh; it is given number 2, as in
        // MonkeyWarrior.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Same three base values as MonkeyWarrior: 10.0, 0.2001 and 6.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2001D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);

    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_NOOB_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        return SoundsHandler.ENTITY_NOOB_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_NOOB_DEATH;
    }
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Runs only after super has returned, so the item is set once the parent's setup is done;
        // the returned livingdata is left untouched.
        super.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151041_m));
        return livingdata;
    }
    
    /**
     * Shares LootTableList.field_191184_at with Oldman.
     */
    protected ResourceLocation func_184647_J() 
    {
        return LootTableList.field_191184_at;
    }
}
