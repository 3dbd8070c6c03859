/*
 * Defines a placeable block whose state carries one horizontal facing value, FACING, which is set
 * on placement and updated by the rotate and mirror overrides. Its outline, built in m_5940_, is
 * the same eight merged parts for every facing, so facing changes the state but never the shape.
 * Using the block hands its coordinates and the player to EmptyBottleClickedProcedure and always
 * reports SUCCESS.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.EmptyBottleClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyBottleBlockBlock extends Block {
	/**
	 * The shared FACING property object taken from HorizontalDirectionalBlock; every override
	 * below reads or writes this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptyBottleBlockBlock() {
		// The lambda ignores its state, reader and position arguments and returns false for every
		// state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Every new state starts at NORTH; m_5573_ replaces this with a facing taken from the
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, position and context, so every placed copy gets the same result from
		// Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch returns identical arguments, so NORTH, EAST, WEST and default all yield one
		// shape; default also catches SOUTH. A per-facing shape needs the branch itself edited.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// Most parts come in pairs where the second is the first inset by 0.01 on each
				// side, e.g. 4,0,4,12,8,12 and 4.01,0.01,4.01,11.99,7.99,11.99. The last part, 6.6
				// to 9.4 on x and z, lies inside the 5 to 11 part below it.
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99), m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99), m_49796_(6, 12, 6, 10, 13, 10), m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99), m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99), m_49796_(6, 12, 6, 10, 13, 10), m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99), m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99), m_49796_(6, 12, 6, 10, 13, 10), m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the super properties; the constructor, m_5573_, m_6843_, m_6943_
		// and m_5940_ all read or set it, so each of them depends on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the super placement state and replaces only FACING, using the context's m_8125_
		// result passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING directly, the Mirror turns the current FACING into a value
		// that is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked because the procedure takes separate int coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only world, coordinates and player reach the procedure; blockstate, hand and hit are not
		// passed on.
		EmptyBottleClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
