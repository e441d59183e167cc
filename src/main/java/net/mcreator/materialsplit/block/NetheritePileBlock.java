/*
 * Metal-sounding block, hard to break (30) and to blow up (1200), dropping only with the correct
 * tool.
 */
package net.mcreator.materialsplit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritePileBlock extends Block {
	public NetheritePileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block fully block light, like any opaque block.
		return 15;
	}


}
