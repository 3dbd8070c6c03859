// Example host, standing in for the game and Forge's loader: it loads the mod as Forge does, then places
// one of its blocks for a player and clicks it. Usage: <block name> <NORTH|EAST|SOUTH|WEST> [held item]...
package host;

import net.mcreator.placeables.PlaceablesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private static boolean started;

	/** Loads the mod once, as Forge does: constructs the @Mod class, then posts registration on its mod bus, blocks before items. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		new PlaceablesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry, not only blocks and items as here.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** The hit on the face of the block at pos that is turned towards the player. */
	private static BlockHitResult hit(Player player, BlockPos pos) {
		// In the game the hit comes from where the player is looking; here it is always the centre
		// of the face opposite the player's facing, e.g. facing north hits the south face at z +
		// 1.
		Direction face = player.m_6350_().m_122424_();
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		return new BlockHitResult(at, face, pos, false);
	}

	/** Places the item's block at pos from a stack in the player's main hand, as the game does. */
	public static void place(Level level, Player player, BlockItem item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, hit(player, pos)));
	}

	/** Clicks the block at pos with the player's main hand, as the game does. */
	public static InteractionResult click(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(player, pos));
	}

	public static void main(String[] args) {
		if (args.length < 2)
			fail("usage: <block name> <NORTH|EAST|SOUTH|WEST> [held item]...");
		start();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(PlaceablesMod.MODID, args[0]));
		if (!(item instanceof BlockItem blockItem))
			throw fail("unknown block: " + args[0]);
		Direction facing = null;
		for (Direction direction : Direction.values())
			if (direction.name().equals(args[1]))
				facing = direction;
		if (facing == null)
			fail("unknown direction: " + args[1]);
		Level level = new Level(false);
		Player player = new Player(facing);
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, player, blockItem, pos);
		System.out.println("placed " + level.m_8055_(pos));
		for (int i = 2; i < args.length; i++) {
			ItemStack held = ItemStack.f_41583_;
			if (!args[i].equals("empty")) {
				Item heldItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", args[i]));
				if (heldItem == null)
					fail("unknown item: " + args[i]);
				held = new ItemStack(heldItem, 64);
			}
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			click(level, player, pos);
			System.out.println("clicked with " + args[i] + ": " + level.m_8055_(pos) + ", hand " + player.m_21205_() + ", inventory " + player.m_150109_() + ", item entities "
					+ level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2)));
		}
	}

	private static IllegalStateException fail(String message) {
		System.err.println(message);
		System.exit(1);
		return new IllegalStateException(message);
	}
}
