/*
 * A plain block built from default properties, adding no behaviour beyond Block's.
 */
package net.mcreator.ailinmcsfastpass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPearlBlockBlock extends Block {
	public EnderPearlBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
