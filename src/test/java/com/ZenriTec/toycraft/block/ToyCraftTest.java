/*
 * JUnit tests of the loaded mod. LoadMod runs once for the class on the client side, and the tests
 * then check the registries, names and tab, the leaves' opacity, and the door item's placement,
 * drops and boxes. They also check slab drops, metadata round trips, the leaves' creative and
 * shear items, and the bamboo's offset box. Blocks and items are static and shared by every test,
 * while each test instance gets its own empty World and the position 3, 4, 5.
 */
package com.ZenriTec.toycraft.block;

import static com.ZenriTec.toycraft.block.BlockAutoDoor.*;
import static com.ZenriTec.toycraft.init.BlockInit.*;
import static org.junit.Assert.*;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.ItemInit;
import com.ZenriTec.toycraft.proxy.CommonProxy;
import example.LoadMod;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import org.junit.*;

public class ToyCraftTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 4, 5);

	@BeforeClass
	public static void load() throws Exception {
		// false makes LoadMod fill each SidedProxy field with its clientSide class.
		LoadMod.load(false);
	}

	@Test
	public void registersEveryBlockAndItemUnderItsName() {
		// The size checks catch clashing names, since LoadMod's maps keep one entry per registry
		// name. assertSame then ties each entry to the very object in the mod's lists.
		assertEquals(BLOCKS.size(), LoadMod.BLOCKS.size());
		assertEquals(ItemInit.ITEMS.size(), LoadMod.ITEMS.size());
		for (Block block : BLOCKS) assertSame(block, LoadMod.BLOCKS.get(block.getRegistryName().toString()));
		for (Item item : ItemInit.ITEMS) assertSame(item, LoadMod.ITEMS.get(item.getRegistryName().toString()));
		assertSame(ItemInit.BAMBOO2, ToyCraft.toycraftTAB.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksCarryTheirNamesAndSitInTheTab() {
		for (Block block : new Block[] { GOLD_TILES, GOLD_TILES_STAIRS, PANE }) {
			assertEquals("toycraft." + block.getRegistryName(), block.func_149739_a());
			assertSame(ToyCraft.toycraftTAB, block.creativeTab);
		}
		assertSame(ToyCraft.toycraftTAB, ItemInit.BAMBOO2.creativeTab);
	}

	@Test
	public void clientLeavesAreFancyAndTheServerProxyLeavesThem() {
		assertFalse(LEAVES.func_149662_c(null));
		// The server proxy's call with false must not change the leaves, so the check after it
		// repeats the one before.
		new CommonProxy().setGraphicsLevel((BlockLeaves) LEAVES, false);
		assertFalse(LEAVES.func_149662_c(null));
	}

	@Test
	public void doorItemPlacesBothHalvesFacingThePlayerAndIsWhatTheDoorGives() {
		EntityPlayer player = new EntityPlayer();
		// Yaw 90 rounds to facing index 1, WEST, which both halves must show.
		player.field_70177_z = 90;
		ItemBlock item = (ItemBlock) LoadMod.ITEMS.get("auto_door");
		// Nulls for stack, side and newState are fine because ItemBlockDoor ignores them.
		assertTrue(item.placeBlockAt(null, player, world, pos, null, 0, 0, 0, null));
		IBlockState lower = world.func_180495_p(pos), upper = world.func_180495_p(pos.func_177984_a());
		assertEquals(EnumDoorHalf.LOWER, lower.func_177229_b(field_176523_O));
		assertEquals(EnumDoorHalf.UPPER, upper.func_177229_b(field_176523_O));
		assertEquals(EnumFacing.WEST, lower.func_177229_b(field_176520_a));
		assertEquals(EnumFacing.WEST, upper.func_177229_b(field_176520_a));
		// Only the lower half drops the door item; the upper one drops air, and picking the block
		// gives the same item.
		assertSame(item, AUTO_DOOR.func_180660_a(lower, null, 0));
		assertSame(net.minecraft.init.Items.field_190931_a, AUTO_DOOR.func_180660_a(upper, null, 0));
		assertSame(item, AUTO_DOOR.getPickBlock(lower, null, world, pos, player).func_77973_b());
	}

	@Test
	public void doorBoxIsClosedWhateverTheHingeAndOpensToTheHingeSide() {
		// Rows follow EnumFacing.values() order (SOUTH, WEST, NORTH, EAST), which i walks. Columns
		// are closed, open with the right hinge, and open with the left hinge. assertSame needs
		// the very box constants, not equal copies.
		AxisAlignedBB[][] boxes = { { SOUTH_A, SOUTH_B, SOUTH_C }, { WEST_A, WEST_B, WEST_C }, { NORTH_A, NORTH_B, NORTH_C },
				{ EAST_A, EAST_B, EAST_C } };
		for (int i = 0; i < 4; i++) {
			IBlockState state = AUTO_DOOR.func_176223_P().func_177226_a(field_176520_a, EnumFacing.values()[i]);
			assertSame(boxes[i][0], doorBox(state, false, EnumHingePosition.RIGHT));
			assertSame(boxes[i][0], doorBox(state, false, EnumHingePosition.LEFT));
			assertSame(boxes[i][1], doorBox(state, true, EnumHingePosition.RIGHT));
			assertSame(boxes[i][2], doorBox(state, true, EnumHingePosition.LEFT));
		}
	}

	private AxisAlignedBB doorBox(IBlockState state, boolean open, EnumHingePosition hinge) {
		// Sets open and hinge on a copy of the given state, keeping its facing.
		return AUTO_DOOR.func_185496_a(state.func_177226_a(field_176519_b, open).func_177226_a(field_176521_M, hinge), world, pos);
	}

	@Test
	public void bothSlabsDropTheHalfSlabsItemSlab() {
		Item item = LoadMod.ITEMS.get("chinese_style/gold_tiles_slab");
		assertTrue(item instanceof ItemSlab);
		assertSame(item, GOLD_TILES_SLAB.func_180660_a(null, null, 0));
		assertSame(item, GOLD_TILES_DOUBLE_SLAB.func_180660_a(null, null, 0));
	}

	@Test
	public void slabAndLeavesMetaRoundTrips() {
		// Each value goes to a state and back and must come out unchanged; for the slab, 0 is
		// bottom and 8 is top.
		for (int meta : new int[] { 0, 8 }) assertEquals(meta, GOLD_TILES_SLAB.func_176201_c(GOLD_TILES_SLAB.func_176203_a(meta)));
		for (int meta : new int[] { 0, 4, 8, 12 }) assertEquals(meta, LEAVES.func_176201_c(LEAVES.func_176203_a(meta)));
	}

	@Test
	public void leavesGiveOneItemWhenShearedAndInTheCreativeList() {
		NonNullList<ItemStack> items = new NonNullList<>();
		LEAVES.func_149666_a(null, items);
		assertEquals(1, items.size());
		// Even with fortune 3, shearing must give just the one leaves item.
		items = ((BlockLeavesLocal) LEAVES).onSheared(null, world, pos, 3);
		assertEquals(1, items.size());
		assertSame(LoadMod.ITEMS.get("leaves"), items.get(0).func_77973_b());
	}

	@Test
	public void bambooBoxIsMovedAcrossByItsOffset() {
		IBlockState state = BAMBOO.func_176223_P();
		Vec3d offset = state.func_191059_e(world, pos);
		AxisAlignedBB box = BAMBOO.func_185496_a(state, world, pos);
		// A nonzero x offset shows the bamboo's offset type is not NONE. The box's min x must then
		// equal that offset, and its floor must stay at 0.
		assertNotEquals(0, offset.field_72450_a, 0);
		assertEquals(offset.field_72450_a, box.field_72340_a, 0);
		assertEquals(0, box.field_72338_b, 0);
	}
}
