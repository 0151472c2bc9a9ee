/*
 * Declares one block, compressor, in a deferred register under the mod id; the block is built only
 * when that register fires after CreateSlimeCraftMod attaches it, and the compressor BlockItem and
 * the creative tab look it up.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSlimeCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreateSlimeCraftMod.MODID);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
