/*
 * Defines a block that adds a horizontal FACING direction to its state, defaults it to north, and
 * uses it to pick one of four box layouts for its outline. Placement, rotation and mirroring all
 * rewrite FACING, so the outline follows them. Interactions pass the block's coordinates, the
 * clicked face and the player to Netherite6ClickedProcedure.
 */
package net.mcreator.placeables.block;

import net.mcreator.placeables.procedures.Netherite6ClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetheriteIngot6Block extends Block {
	public NetheriteIngot6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing north until placement overrides it; this relies on FACING
		// being added in m_7926_.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each layout unions six boxes, three units tall and fourteen deep, stacked three-two-one:
        // for north the base spans x 0.5 to 15.5 in three widths of 5, the middle row is offset by
        // 2.5 (3 to 13), and the top box sits at 5.5 to 10.5, up to height 9.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5.5 /* x1 */, 0 /* y1 */, 1 /* z1 */, 10.5 /* x2 */, 3 /* y2 */, 15 /* z2 */), m_49796_(0.5, 0, 1, 5.5, 3, 15),
                    m_49796_(8, 3, 1, 13, 6, 15), m_49796_(3, 3, 1, 8, 6, 15),
                    m_49796_(5.5, 6, 1, 10.5, 9, 15), m_49796_(10.5, 0, 1, 15.5, 3, 15));
            // East and west swap the x and z ranges of the north layout, so the stack runs along
            // z; the two list the same boxes in a different order, which does not change the
            // union.
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, 5.5, 15, 3, 10.5), m_49796_(1, 0, 0.5, 15, 3, 5.5),
                    m_49796_(1, 3, 8, 15, 6, 13), m_49796_(1, 3, 3, 15, 6, 8),
                    m_49796_(1, 6, 5.5, 15, 9, 10.5), m_49796_(1, 0, 10.5, 15, 3, 15.5));
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 5.5, 15, 3, 10.5), m_49796_(1, 0, 10.5, 15, 3, 15.5),
                    m_49796_(1, 3, 3, 15, 6, 8), m_49796_(1, 3, 8, 15, 6, 13),
                    m_49796_(1, 6, 5.5, 15, 9, 10.5), m_49796_(1, 0, 0.5, 15, 3, 5.5));
            // Any other direction reuses the north boxes in another order, so north and this case
            // give the same outline.
            default -> Shapes.m_83124_(m_49796_(5.5, 0, 1, 10.5, 3, 15), m_49796_(10.5, 0, 1, 15.5, 3, 15),
                    m_49796_(3, 3, 1, 8, 6, 15), m_49796_(8, 3, 1, 13, 6, 15),
                    m_49796_(5.5, 6, 1, 10.5, 9, 15), m_49796_(0.5, 0, 1, 5.5, 3, 15));
        };
    }

    /**
     * Shared with the library's horizontal directional blocks, so only the four horizontal
     * directions are valid values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING with a direction derived
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through rot and writes it back, leaving other properties
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the mirror and the current facing, then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the face that was hit, not the block's FACING.
		Direction direction = hit.m_82434_();

		Netherite6ClickedProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}
}
