// Stand-in for GeckoLib's GeoItem: an animatable item, each stack with its own animation id.
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	static long getId(ItemStack stack) {
		return System.identityHashCode(stack);
	}
}
