/*
 * Netherite-tier axe with 5 and -3 as its damage and speed arguments, drawn through GeckoLib with
 * RedstoneriteAxeItemModel. It registers no animation controllers, so nothing animates it.
 * GeckoLib finds its per-item data through getAnimatableInstanceCache.
 */
package net.evralor.redstonerite.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.evralor.redstonerite.item.model.RedstoneriteAxeItemModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstoneriteAxeItem extends AxeItem implements GeoItem {
	/**
	 * Created with this item as the animatable, once per item instance, and handed back unchanged
	 * to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstoneriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once when the extensions object is built, so every stack of this item shares
			// the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RedstoneriteAxeItemModel());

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
