/*
 * A plain block built from default properties, adding no behaviour beyond Block's.
 */
package net.mcreator.ailinmcsfastpass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
