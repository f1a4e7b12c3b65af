/*
 * Two blocks in a deferred register for namespace nostosaure; the suppliers run only at
 * registration, after the mod constructor attaches the register.
 */
package net.mcreator.nostosaure.init;

import net.mcreator.nostosaure.block.TerreboueuseBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class NostosaureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nostosaure");
	/**
	 * Exposed as a plain Block holder though the supplier builds a TerreboueuseBlock.
	 */
	public static final DeferredHolder<Block, Block> TERREBOUEUSE = REGISTRY.register("terreboueuse", () -> new TerreboueuseBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ROCHERS = REGISTRY.register("rochers", () -> new Block(BlockBehaviour.Properties.of()));
}
