/*
 * Netherite-material armor piece whose slot comes from the type given to the constructor. Each
 * armor tick it runs the procedure for that piece. It is drawn through a lazily created GeckoLib
 * armor renderer. Its single animation controller reads the rendered stack's geckoAnim tag.
 * Procedures therefore steer the animation only by writing that tag, which flows from the stack's
 * data into predicate and then into the controller.
 */
package net.evralor.redstonerite.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.evralor.redstonerite.client.renderer.ReinforcedRedstonerityNetheriteArmorArmorRenderer;
import net.evralor.redstonerite.procedures.RedstoidBootsOnMobProcedure;
import net.evralor.redstonerite.procedures.RedstoidChestOnMobProcedure;
import net.evralor.redstonerite.procedures.RedstoidHelmOnMobProcedure;
import net.evralor.redstonerite.procedures.RedstoidLeggsOnMobProcedure;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReinforcedRedstonerityNetheriteArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReinforcedRedstonerityNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Not built when initializeClient runs. It is made on the first model request and then
			// reused for every entity and slot this extensions object serves.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new ReinforcedRedstonerityNetheriteArmorArmorRenderer();
				// The one shared renderer is pointed at this entity, stack, slot and original
				// model on each call, so this must run before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// m_266204_ picks the procedure, so each worn piece triggers only its own. A full set
		// therefore runs all four procedures, one per piece.
		switch (this.m_266204_()) {
			case HELMET -> RedstoidHelmOnMobProcedure.execute(entity);
			case CHESTPLATE -> RedstoidChestOnMobProcedure.execute(entity);
			case LEGGINGS -> RedstoidLeggsOnMobProcedure.execute(entity);
			case BOOTS -> RedstoidBootsOnMobProcedure.execute(entity);
		}
	}

	/**
	 * Loops the animation named by the rendered stack's geckoAnim tag, which the chest and jetpack
	 * procedures write; an empty tag plays nothing.
	 */
	private PlayState predicate(AnimationState<ReinforcedRedstonerityNetheriteArmorItem> event) {
		// Reads the stack GeckoLib passes in the render data, so two stacks of this item can play
		// different animations.
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty())
			return PlayState.STOP;
		// thenLoop keeps repeating the named animation for as long as the tag holds that name.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so a change in the tag switches animation at once without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
