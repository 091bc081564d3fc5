/*
 * Netherite-tier shovel with 1.5 and -3 as its damage and speed arguments, drawn through GeckoLib
 * with RedstoneriteShovelItemModel. No controllers are registered, so the shovel is never
 * animated. The cache field gives GeckoLib a place to keep per-item data.
 */
package net.evralor.redstonerite.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.evralor.redstonerite.item.model.RedstoneriteShovelItemModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstoneriteShovelItem extends ShovelItem implements GeoItem {
	/**
	 * One cache per shovel item instance, created with this item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstoneriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extensions object, so every shovel stack shares this renderer
			// instead of creating its own.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RedstoneriteShovelItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
