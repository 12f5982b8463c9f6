/*
 * Defines a second human-like EntityCreature built like Noob, but with more of field_111267_a and
 * a different task order. func_184651_r registers the same kinds of tasks plus
 * EntityAILeapAtTarget, numbered 0 to 5, with watching and idle looking first and swimming and
 * wandering last, and it adds only a hurt-by selector. func_180482_a runs the parent's spawn setup
 * and then places a new Items.field_151049_t stack in EnumHand.MAIN_HAND. Sounds come from
 * SoundsHandler, and loot comes from the LootTableList entry that Noob also uses.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class Oldman extends EntityCreature implements IEntityLivingData
{
   
    private Object canPickUpLoot;
    private boolean canEquipItem;

    private Object inventory;

    private EntityAIBase aiAttackOnCollide;
    
    public Oldman(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
        // These numbers reverse much of the monkeys' order: EntityAISwimming gets 4 instead of 0,
        // EntityAIWatchClosest 0 instead of 1, and EntityAILookIdle 1 instead of 6.
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.25D, 5));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.6f));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.75D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        // The hurt-by selector is at number 3, where Noob and MonkeyWarrior use 2.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 20.0 is twice the 10.0 of Noob and MonkeyWarrior and a third of MonkeyKing's 60.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2001D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);

    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_OLDMAN_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        return SoundsHandler.ENTITY_OLDMAN_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_OLDMAN_DEATH;
    }
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Each spawn builds a fresh ItemStack, set only after super has returned, and livingdata
        // is passed on as super gave it.
        super.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151049_t));
        return livingdata;
    }
    
    protected ResourceLocation func_184647_J() 
    {
        return LootTableList.field_191184_at;
    }
}
