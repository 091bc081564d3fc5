/*
 * Supplies a GeckoLib armor renderer for ReinforcedRedstonerityNetheriteArmorItem, built on a new
 * ReinforcedRedstonerityNetheriteArmorModel. The constructor replaces the renderer's eight armor
 * bone fields with fresh GeoBone objects named by string. The render type is built from the
 * animatable's own texture location rather than from the texture argument.
 */
package net.evralor.redstonerite.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;
import net.evralor.redstonerite.item.model.ReinforcedRedstonerityNetheriteArmorModel;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ReinforcedRedstonerityNetheriteArmorArmorRenderer extends GeoArmorRenderer<ReinforcedRedstonerityNetheriteArmorItem> {

    public ReinforcedRedstonerityNetheriteArmorArmorRenderer() {
        super(new ReinforcedRedstonerityNetheriteArmorModel());

        // Each of the eight bones gets a null parent and the same false and 0 flags; only the name
        // string differs between them.
        this.head = new GeoBone(null, "armorHead", false, 0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
    }

    @Override
    public RenderType getRenderType(ReinforcedRedstonerityNetheriteArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are unused, and
        // getTextureLocation(animatable) is asked again for the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
