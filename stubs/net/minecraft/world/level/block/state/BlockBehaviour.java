// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState blockState) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Sound and strength are ignored here.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}
	}
}
