/*
 * Defines an animal on EntityAnimal that mates, follows a parent, can be lured by a fixed item set
 * and also has a melee task. func_184651_r lists nine tasks numbered 0 to 8 in the order they are
 * added, and adds no target selectors. TEMPTATION_ITEMS feeds EntityAITempt, while func_70877_b
 * accepts only Items.field_151025_P, the first item in that set. func_90011_a delegates to
 * createChild, so both produce a new Rat in the same world.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.SoundsHandler;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Rat extends EntityAnimal

{

    /**
     * Built once and shared by all Rat instances; the six Items constants go into a HashSet, so a
     * repeated constant would count once and iteration order need not follow the listed order.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151025_P, Items.field_185163_cU, Items.field_151106_aX, Items.field_151081_bc, Items.field_151080_bb, Items.field_151014_N);

  
    public Rat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(this.field_70130_N, this.field_70131_O);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // EntityAIPanic sits at number 1 with 2.0D, ahead of melee at 2 and the lure at 3.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.75D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.25D, 5.0f));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 5.0 for field_111267_a is half of Noob's 10.0. field_111265_b is 10.0 against 6.0 in the
        // other mobs, and field_111263_d is 0.20115 instead of 0.2001.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20115D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);

    }

    
    public boolean func_70877_b(ItemStack stack) 
    {
    	// Compares the stack's item by identity with ==, so only Items.field_151025_P passes; the
    	// other five TEMPTATION_ITEMS still work as lures but fail this check.
    	return stack.func_77973_b() == Items.field_151025_P;
    }
    
    public EntityAnimal createChild(EntityAgeable ageable) 
    {
        return new Rat(this.field_70170_p);
    }
    
    public float func_70047_e()
    {
        // Same rule as the monkeys: 1.74F, or 1.74 - 0.81 ≈ 0.93 when func_70631_g_ is true.
        float height = 1.74F;

        if (this.func_70631_g_())
        {
            height = (float) (height - 0.81);
        }

        return height;
    }
    
    protected SoundEvent func_184639_G() 
    {
        return SoundsHandler.ENTITY_RAT_AMBIENT;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
    {
        return SoundsHandler.ENTITY_RAT_HURT;
    }
    
    protected SoundEvent func_184615_bR() 
    {
        return SoundsHandler.ENTITY_RAT_DEATH;
    }

	/**
	 * Forwards the same argument to createChild, so both methods return a fresh Rat in
	 * field_70170_p.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
	

}
