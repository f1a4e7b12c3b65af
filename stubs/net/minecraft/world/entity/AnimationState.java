// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int startTick = -1;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}
}
