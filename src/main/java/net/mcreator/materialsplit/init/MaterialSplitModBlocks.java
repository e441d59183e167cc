/*
 * Holds the mod's two blocks, netherite pile and clump, as deferred holders in one register; each
 * block is made by its class's constructor from default properties.
 */
package net.mcreator.materialsplit.init;

import net.mcreator.materialsplit.block.NetheriteClumpBlock;
import net.mcreator.materialsplit.block.NetheritePileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's blocks under the material_split namespace.
 */
public class MaterialSplitModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("material_split");
	/**
	 * The holder stays empty until REGISTRY is registered on the mod bus, so get() fails before
	 * then.
	 */
	public static final DeferredBlock<Block> NETHERITE_PILE = REGISTRY.registerBlock("netherite_pile", NetheritePileBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NETHERITE_CLUMP = REGISTRY.registerBlock("netherite_clump", NetheriteClumpBlock::new, BlockBehaviour.Properties.of());
}
