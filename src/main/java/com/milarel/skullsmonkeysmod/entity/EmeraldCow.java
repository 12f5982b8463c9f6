/*
 * A breedable animal whose task priorities put swimming and panic ahead of mating, luring and
 * following a parent, so a hurt cow flees even while a player is luring it. Its child is always
 * another EmeraldCow, and its drops come from LootTableHandler.
 */
package com.milarel.skullsmonkeysmod.entity;

import com.milarel.skullsmonkeysmod.util.handlers.LootTableHandler;
import com.google.common.collect.Sets;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A passive animal like the rat: it panics when hurt, follows wheat and breeds with it.
 */
public class EmeraldCow extends EntityAnimal
{
    public EmeraldCow(World worldIn)
    {
        super(worldIn);
        // Fixed values of 0.9 and 1.4 rather than the inherited ones.
        this.func_70105_a(0.9F, 1.4F);
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // The lure item must stay the same as the one func_70877_b accepts, or players could lead
        // cows with one item and breed them with another. Change both together.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, false, Sets.newHashSet(new Item[] {Items.field_151025_P})));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D, 5.0f));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Only two bases are set here, 10 and 0.2. It is the one mob in this package that sets no
        // third value.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
    
    public boolean func_70877_b(ItemStack stack) 
    {
    	// Only the item is compared, so stack size and damage make no difference. An empty stack
    	// never matches.
    	return stack.func_77973_b() == Items.field_151025_P;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The partner passed in is ignored, and every child is a fresh EmeraldCow in this cow's
        // world, field_70170_p.
        return new EmeraldCow(this.field_70170_p);
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.EMERALDCOW;
    }
}
