// Stand-in for Minecraft's Player: item cooldowns, chat messages, armor ticking, attacking and jumping.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> chat = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Minecraft's player attributes also include attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Records and prints the message, whereas Minecraft's Player itself does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
		System.out.println("[" + (m_9236_().m_5776_() ? "client" : "server") + " chat] " + message.getString());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	/**
	 * Minecraft also applies attack cooldown, crits, knockback and sweeping; this stub only deals
	 * attack damage.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(new DamageSource(DamageTypes.f_268464_, this, this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
