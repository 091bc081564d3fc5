/*
 * Holds the block DeferredRegister for the redstonerite namespace with a single entry,
 * redstonerite_block, whose RedstoneriteBlockBlock is made by its supplier only when Forge runs
 * block registration.
 */
package net.evralor.redstonerite.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evralor.redstonerite.block.RedstoneriteBlockBlock;

public class RedstoneriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstonerite");
	public static final RegistryObject<Block> REDSTONERITE_BLOCK = REGISTRY.register("redstonerite_block", () -> new RedstoneriteBlockBlock());
}
