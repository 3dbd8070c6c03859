/*
 * Defines a block drawn as a stack of six bars, with three on the bottom, two above them and one
 * on top, and its only state property is FACING. Placement, rotation and mirroring all write
 * FACING, and the outline method reads it to pick its boxes. The collision method returns the
 * fixed Shapes.m_83040_() result for every state. A right click passes the block's integer
 * coordinates and the player to IronIngotBlock6OnBlockRightClickedProcedure.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.IronIngotBlock6OnBlockRightClickedProcedure;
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

public class IronIngotBlock6Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronIngotBlock6Block() {
		// The last setting is a lambda that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and this call relies on FACING being registered in the
		// state definition by m_7926_ below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, and FACING is not checked.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the stacked ingots, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default case covers every FACING not named below, and its six boxes match the NORTH
		// case in another order, so both outlines are the same. The bottom bars sit at x 2–6, 6–10
		// and 10–14 (y 0–3), the middle bars at x 4–8 and 8–12 (y 3–6), and the top bar at x 6–10
		// (y 6–9), all spanning z 2–14.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6, 0, 2, 10, 3, 14),
					m_49796_(2, 0, 2, 6, 3, 14),
					m_49796_(4, 3, 2, 8, 6, 14),
					m_49796_(8, 3, 2, 12, 6, 14),
					m_49796_(6, 6, 2, 10, 9, 14),
					m_49796_(10, 0, 2, 14, 3, 14));

			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 2, 10, 3, 14),
					m_49796_(10, 0, 2, 14, 3, 14),
					m_49796_(8, 3, 2, 12, 6, 14),
					m_49796_(4, 3, 2, 8, 6, 14),
					m_49796_(6, 6, 2, 10, 9, 14),
					m_49796_(2, 0, 2, 6, 3, 14));

			// EAST and WEST swap the x and z ranges of the north boxes, so the top bar spans z
			// 6–10 with its length along x 2–14. The two cases hold the same box set.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 6, 14, 3, 10),
					m_49796_(2, 0, 10, 14, 3, 14),
					m_49796_(2, 3, 8, 14, 6, 12),
					m_49796_(2, 3, 4, 14, 6, 8),
					m_49796_(2, 6, 6, 14, 9, 10),
					m_49796_(2, 0, 2, 14, 3, 6));

			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 6, 14, 3, 10),
					m_49796_(2, 0, 2, 14, 3, 6),
					m_49796_(2, 3, 4, 14, 6, 8),
					m_49796_(2, 3, 8, 14, 6, 12),
					m_49796_(2, 6, 6, 14, 9, 10),
					m_49796_(2, 0, 10, 14, 3, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the constructor, placement and outline code could not set or read
		// it on any state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and changes only FACING, which is taken as
		// m_122424_() of the context's m_8125_() direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// This does not set FACING directly; it hands the mirror's result for the current facing
		// to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method returns SUCCESS after the procedure
		// whatever that result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets plain int coordinates and the clicking player, while the hand and hit
		// result are not passed on.
		IronIngotBlock6OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
