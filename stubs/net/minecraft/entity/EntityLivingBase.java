// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Keeps its attributes, health, potion effects and equipment; each tick runs its effects; its death
// posts LivingDeathEvent as Forge does.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float healAmount) { if (health > 0.0F) func_70606_j(health + healAmount); }

	@Override
	public void func_70071_h_() {
		// Expired effects are only dropped here; the game removes them through its finish
		// callback, which also strips their attribute modifiers.
		for (Iterator<PotionEffect> effects = field_70713_bf.values().iterator(); effects.hasNext();) {
			if (!effects.next().func_76455_a(this)) effects.remove();
		}
	}

	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance(attribute)); }

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	/**
	 * This stub replaces any effect of the same potion, whereas the game merges the two.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.containsKey(slot) ? equipment.get(slot) : ItemStack.field_190927_a; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public boolean func_70631_g_() { return false; }

	/**
	 * This stub only posts the event; the game also stops if it is cancelled and then drops loot.
	 */
	public void func_70645_a(DamageSource cause) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)); }
}
