/*
 * Defines a placeable block that stores one FACING value, starting at NORTH, setting it from the
 * placement context and updating it under rotation or mirroring. The outline shape is four boxes
 * arranged for FACING: three side by side on the bottom row and one stacked on top, off centre.
 * The collision shape does not depend on state. Using the block passes the world, its coordinates
 * and the player to IronIngotBlock4OnBlockRightClickedProcedure.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.IronIngotBlock4OnBlockRightClickedProcedure;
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

public class IronIngotBlock4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronIngotBlock4Block() {
		// The predicate given to m_60924_ is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting FACING at NORTH gives the shape switch a value even for states not made by
		// m_5573_.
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
		// The single top box sits off centre, so each facing needs its own layout. NORTH puts it
		// at x 8 to 12. The default case reflects that across the middle to 16-12=4 through
		// 16-8=8. EAST uses z 8 to 12 and WEST uses z 4 to 8.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(6, 0, 2, 10, 3, 14), m_49796_(10, 0, 2, 14, 3, 14), m_49796_(8, 3, 2, 12, 6, 14), m_49796_(2, 0, 2, 6, 3, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 3, 10), m_49796_(2, 0, 10, 14, 3, 14), m_49796_(2, 3, 8, 14, 6, 12), m_49796_(2, 0, 2, 14, 3, 6));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 3, 10), m_49796_(2, 0, 2, 14, 3, 6), m_49796_(2, 3, 4, 14, 6, 8), m_49796_(2, 0, 10, 14, 3, 14));
			// The default case handles every FACING other than NORTH, EAST and WEST.
			default :
				return Shapes.m_83124_(m_49796_(6, 0, 2, 10, 3, 14), m_49796_(2, 0, 2, 6, 3, 14), m_49796_(4, 3, 2, 8, 6, 14), m_49796_(10, 0, 2, 14, 3, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here makes it part of every state, so the FACING reads and writes below
		// have a property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a value from the current FACING, and that value is applied to the
		// whole state rather than written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored. SUCCESS is returned after the procedure runs,
		// regardless of what it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		IronIngotBlock4OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
