/*
 * Netherite-tier sword with 3 and -2.4 as its damage and speed arguments, drawn through GeckoLib
 * with RedstoneriteSwordItemModel. When it hits, the parent's hit handling runs first and the
 * sword's procedure runs after it. No animation controllers are registered, so the model stays
 * still. The cache field gives GeckoLib a place to keep per-item data.
 */
package net.evralor.redstonerite.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.evralor.redstonerite.item.model.RedstoneriteSwordItemModel;
import net.evralor.redstonerite.procedures.ReinforcedRedstoneriteSwordLivingEntityIsHitWithItemProcedure;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstoneriteSwordItem extends SwordItem implements GeoItem {
	/**
	 * Created with this sword as the animatable and returned unchanged through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstoneriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure can't alter it. The
		// procedure gets the attacker and the stack, not the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforcedRedstoneriteSwordLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, shared by every sword stack on each draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RedstoneriteSwordItemModel());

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
