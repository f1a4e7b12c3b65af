/*
 * Defines a solid block with mud sounds that breaks quickly and lets no light pass through it.
 */
package net.mcreator.nostosaure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerreboueuseBlock extends Block {
	public TerreboueuseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState blockState) {
		// 15 is the maximum light level, so any light reaching this block is fully stopped.
		return 15;
	}
}
