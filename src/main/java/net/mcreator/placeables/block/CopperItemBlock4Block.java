/*
 * A block with one state property, FACING, that starts at NORTH and is rewritten on placement,
 * rotation and mirroring; m_5940_ reads it back to choose one of four unions of boxes. Using the
 * block runs the superclass handler, then CopperItem4ClickedProcedure with the block's integer
 * coordinates, and always reports SUCCESS.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.CopperItem4ClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperItemBlock4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CopperItemBlock4Block() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is added to the builder in m_7926_, and this default, like every later read or
		// write of FACING, relies on that.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns the same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Three boxes of width 4 at heights 0 to 2 tile 2 to 14 along the first axis over 3 to
			// 13 along the third; a fourth box at heights 2 to 4 covers 8 to 12.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 3, 10, 2, 13), m_49796_(10, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 6, 2, 13), m_49796_(8, 2, 3, 12, 4, 13));
			// EAST and WEST swap the first and third coordinates of the NORTH boxes; EAST keeps
			// the upper box at 8 to 12, WEST moves it to 4 to 8.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 2, 10), m_49796_(3, 0, 10, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 6), m_49796_(3, 2, 8, 13, 4, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 2, 10), m_49796_(3, 0, 2, 13, 2, 6), m_49796_(3, 0, 10, 13, 2, 14), m_49796_(3, 2, 4, 13, 4, 8));
			// Any other FACING mirrors NORTH about the centre 8, so the upper box 8 to 12 becomes
			// 16-12=4 to 16-8=8.
			default -> Shapes.m_83124_(m_49796_(6, 0, 3, 10, 2, 13), m_49796_(2, 0, 3, 6, 2, 13), m_49796_(10, 0, 3, 14, 2, 13), m_49796_(4, 2, 3, 8, 4, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state the superclass returns, so anything else it set is
		// kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CopperItem4ClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
