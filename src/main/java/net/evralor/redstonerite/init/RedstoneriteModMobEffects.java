/*
 * Holds the mob effect DeferredRegister for the redstonerite namespace with one entry,
 * power_of_redstone, whose PowerOfRedstoneMobEffect is made by its supplier only when Forge runs
 * the registration.
 */
package net.evralor.redstonerite.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evralor.redstonerite.potion.PowerOfRedstoneMobEffect;

public class RedstoneriteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redstonerite");
	public static final RegistryObject<MobEffect> POWER_OF_REDSTONE = REGISTRY.register("power_of_redstone", () -> new PowerOfRedstoneMobEffect());
}
