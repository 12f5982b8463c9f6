/*
 * Defines a hostile mob on EntityMob whose behaviour comes entirely from overridden hooks, with no
 * calls between its own methods. func_184651_r fills field_70714_bg with wander, swim, watch,
 * leap, melee and idle-look tasks, and field_70715_bh with target selectors for players, whoever
 * hurt it, and villagers. func_110147_ax sets three attribute base values after the parent's.
 * Sounds and the loot location are fixed constants from SoundsHandler and LootTableHandler, and
 * func_184645_a turns down every player interaction.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.LootTableHandler;
import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MonkeyKing extends EntityMob

{
	

	
    private boolean canEquipItem;
    private Object canPickUpLoot;
	
    public MonkeyKing(World worldIn)
    {
        super(worldIn);
        // Fixes the size at 1.4F by 2.8F, where MonkeyWarrior and the human mobs pass their own
        // field_70130_N and field_70131_O back in.
        this.func_70105_a(1.4F, 2.8F);
    }
    
    protected void func_184651_r()
    {
    	
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.25D, 5));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6f));
        // 5D is nearly three times (5 / 1.75 ≈ 2.9) the value MonkeyWarrior gives
        // EntityAIAttackMelee, and here it shares number 1 with the watch and leap tasks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.canEquipItem = true;
        // The player and villager selectors differ in their boolean, true for players and false
        // for villagers, and the hurt-by selector sits between them at number 2.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 60.0 for field_111267_a is six times the 10.0 that MonkeyWarrior and Noob use; the other
        // two base values match theirs.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2001D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);

    }

    /**
     * Builds a fresh MonkeyKing in the same world field_70170_p, and carries nothing over from
     * this instance or from ageable.
     */
    public MonkeyKing createChild(EntityAgeable ageable) 
    {

        return new MonkeyKing(this.field_70170_p);
    }
    
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_MONKEYKING_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        return SoundsHandler.ENTITY_MONKEYKING_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_MONKEYKING_DEATH;
    }
    
    public float func_70047_e()
    {
        // Starts at 1.74F and drops by 0.81 when func_70631_g_ is true, giving about 0.93; the
        // subtraction runs in double and is cast back to float.
        float height = 1.74F;

        if (this.func_70631_g_())
        {
            height = (float) (height - 0.81);
        }

        return height;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.MONKEYKING;
    }
    
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) 
    {
        return false;
    }
    

}
