/*
 * Defines one block type: the constructor chains a property builder that sets the BASEDRUM note
 * instrument, a sound type, a value of 3 and a predicate that returns false for every state, and
 * both overrides return fixed answers whatever the state, world or position.
 */
package net.mcreator.ailinmcsfastpass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FalseNetherrackBlock extends Block {
	public FalseNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(3f)
				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant for every state and position, so nothing about where or how the block sits
		// changes it.
		return 12;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision context is ignored, so every entity gets the same shape.
		return Shapes.m_83040_();
	}
}
