/*
 * Defines a placeable block with a horizontal FACING state whose outline is five merged parts:
 * three side by side on the bottom layer and two on top, covering 4 to 8 and 8 to 12 on the cross
 * axis. Because both upper parts are always present, NORTH and default share one shape, and EAST
 * and WEST differ only in part order. Facing therefore only swaps x and z. Using the block passes
 * its coordinates and the player to GoldItemBlock5ClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.GoldItemBlock5ClickedProcedure;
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

public class GoldItemBlock5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldItemBlock5Block() {
		// Uses sound type f_56743_; the lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts at NORTH until m_5573_ replaces it from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and default share a branch, so SOUTH gets the NORTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// Bottom parts cover x 2 to 14 in three 4-wide pieces along z 1 to 15; two top
				// parts at x 4 to 8 and 8 to 12 sit over them at y 3 to 6.
				return Shapes.m_83124_(m_49796_(6, 0, 1, 10, 3, 15), m_49796_(10, 0, 1, 14, 3, 15), m_49796_(2, 0, 1, 6, 3, 15), m_49796_(4, 3, 1, 8, 6, 15), m_49796_(8, 3, 1, 12, 6, 15));
			case EAST:
				// The NORTH numbers with x and z swapped; the parts now run along x 1 to 15.
				return Shapes.m_83124_(m_49796_(1, 0, 6, 15, 3, 10), m_49796_(1, 0, 10, 15, 3, 14), m_49796_(1, 0, 2, 15, 3, 6), m_49796_(1, 3, 4, 15, 6, 8), m_49796_(1, 3, 8, 15, 6, 12));
			case WEST:
				// Same boxes as EAST in a different order, so the merged shape is identical to
				// EAST.
				return Shapes.m_83124_(m_49796_(1, 0, 6, 15, 3, 10), m_49796_(1, 0, 2, 15, 3, 6), m_49796_(1, 0, 10, 15, 3, 14), m_49796_(1, 3, 8, 15, 6, 12), m_49796_(1, 3, 4, 15, 6, 8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the default state, placement and the shape switch to
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The super placement state is kept and only FACING is replaced, from m_8125_ passed
		// through m_122424_.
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
		// The super result is discarded in favour of the fixed return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Hand, hit and blockstate are not forwarded, so the procedure sees only position, world
		// and player.
		GoldItemBlock5ClickedProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
