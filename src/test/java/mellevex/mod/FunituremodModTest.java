/*
 * Checks the compiled mod end to end. One Launcher loads target/classes once for the whole class,
 * and the tests then read what the mod put into its block and item registries. One test compares
 * registration order and confirms each @ObjectHolder field in the scan data holds the registered
 * object. The others check ore block properties and drops, armor values and textures per slot, and
 * tool tiers, groups, glint and repair ingredient. The helpers look up items by path in the
 * funituremod namespace and turn registry entries back into bare paths.
 */
package mellevex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import mellevex.mod.block.CostumOreBlockBlock;
import mellevex.mod.block.OrepackOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the compiled mod through the stand-in's launcher, as the game loads the jar. */
public class FunituremodModTest {
	/**
	 * Static and shared, so every test reads the same registries. It is filled once by loadTheMod.
	 */
	private static final Launcher game = new Launcher();

	@BeforeClass
	public static void loadTheMod() throws Exception {
		game.load(Paths.get("target/classes"));
	}

	private static Item item(String path) {
		return game.items.getValue(new ResourceLocation("funituremod:" + path));
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		List<String> paths = new ArrayList<>();
		// Strips the namespace prefix, so "funituremod:costumaxe" becomes "costumaxe". The list
		// keeps the order of getValues, because the assertions below compare order as well as
		// content.
		registry.getValues().forEach(entry -> paths.add(entry.getRegistryName().toString().replace("funituremod:", "")));
		return paths;
	}

	@Test
	public void elementsRegisterInSortIdOrderAndEveryHolderIsFilled() throws Exception {
		// The expected order is the order in which the suppliers were added to the lists. That
		// order follows the elements' sort ids, because FunituremodElements initializes them
		// sorted and the registry handlers walk the lists in order.
		assertEquals(Arrays.asList("costumoreblock", "orepackoreblock"), paths(game.blocks));
		assertEquals(Arrays.asList("costumoreblock", "costumpickaxe", "costumaxe", "costumsword", "costumshovel", "costumhoe", "costumarmorhelmet",
				"costumarmorbody", "costumarmorlegs", "costumarmorboots", "orepackoreblock", "lavatoolspickaxe", "lavatoolsaxe", "lavatoolssword",
				"lavatoolsshovel", "lavatoolshoe", "lavaarmorarmorhelmet", "lavaarmorarmorbody", "lavaarmorarmorlegs", "lavaarmorarmorboots"),
				paths(game.items));
		int holders = 0;
		// Reads only the first scan data entry, the one mod file that Launcher loaded.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, so a non-public holder fails here with
			// NoSuchFieldException.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Block-typed fields are looked up among the blocks; any other field type is looked up
			// among the items.
			Object registered = field.getType() == Block.class ? game.blocks.getValue(name) : game.items.getValue(name);
			assertNotNull(name.toString(), registered);
			// assertSame requires that the static field holds the very object in the registry, not
			// merely an equal one.
			assertSame(name.toString(), registered, field.get(null));
			holders++;
		}
		// The fixed count catches a holder annotation lost from the scan, which the loop alone
		// would pass over silently.
		assertEquals(20, holders);
	}

	@Test
	public void oreBlocksNeedTheirPickaxeLevelAndDropThemselves() {
		assertOreBlock(CostumOreBlockBlock.block, "costumoreblock", 6);
		assertOreBlock(OrepackOreBlockBlock.block, "orepackoreblock", 20);
	}

	private static void assertOreBlock(Block block, String path, int harvestLevel) {
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(harvestLevel, block.properties.harvestLevel);
		// A delta of 0 demands exact float equality.
		assertEquals(5f, block.properties.hardness, 0f);
		assertEquals(10f, block.properties.resistance, 0f);
		assertSame(block, ((BlockItem) item(path)).block);
		// Block.func_220076_a itself returns an empty list, so one drop of the block itself shows
		// that the mod's block overrides it. The null arguments work only if that override ignores
		// them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void armorPiecesTakeTheValuesOfTheirSlot() {
		assertArmorSet("costumarmor", "costum", new int[] { 611, 705, 752, 517 }, new int[] { 6, 19, 16, 6 }, 28);
		assertArmorSet("lavaarmorarmor", "lavaarmor", new int[] { 195, 225, 240, 165 }, new int[] { 2, 6, 5, 2 }, 9);
	}

	/** durability and protection are given for boots, legs, body and helmet, in that order. */
	private static void assertArmorSet(String set, String texture, int[] durability, int[] protection, int enchantability) {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Index i pairs pieces, slots and both arrays, so index 0 is boots on FEET and index 3 is
		// helmet on HEAD.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + pieces[i]);
			assertSame(slots[i], armor.slot);
			assertEquals(set + pieces[i], durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(set + pieces[i], protection[i], armor.material.func_200902_b(armor.slot));
			assertEquals(enchantability, armor.material.func_200900_a());
			// Legs use layer 2 and every other slot uses layer 1. For example, costumarmorlegs
			// expects funituremod:textures/models/armor/costum_layer_2.png.
			assertEquals("funituremod:textures/models/armor/" + texture + "_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	public void toolsCarryTheirSetsTierAndOnlyTheLavaSwordGlintsAndTakesLava() {
		for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" }) {
			// Swords are expected in field_78037_j and the other four tools in field_78040_i.
			ItemGroup group = tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			// The numbers are uses, efficiency, attack damage, harvest level and enchantability,
			// in assertTool's parameter order.
			assertTool(item("costum" + tool), group, 1219, 12f, 4f, 6, 43);
			assertTool(item("lavatools" + tool), group, 6280, 24f, 18f, 20, 140);
		}
		TieredItem lavaSword = (TieredItem) item("lavatoolssword");
		TieredItem costumSword = (TieredItem) item("costumsword");
		// Item.func_77636_d returns false unless overridden, so true here means the lava sword
		// overrides it.
		assertTrue(lavaSword.func_77636_d(null));
		assertFalse(costumSword.func_77636_d(null));
		// The lava tier repairs with exactly one stack of Blocks.field_150353_l, while the costum
		// tier's repair ingredient has no stacks.
		ItemStack[] lavaRepair = lavaSword.tier.func_200924_f().stacks;
		assertEquals(1, lavaRepair.length);
		assertSame(Blocks.field_150353_l, lavaRepair[0].block);
		assertEquals(0, costumSword.tier.func_200924_f().stacks.length);
	}

	private static void assertTool(Item item, ItemGroup group, int uses, float efficiency, float damage, int level, int enchantability) {
		String name = item.getRegistryName().toString();
		assertSame(name, group, item.group);
		// An item that is not a TieredItem fails with ClassCastException, reported as an error
		// rather than an assertion failure.
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(name, uses, tier.func_200926_a());
		assertEquals(name, efficiency, tier.func_200928_b(), 0f);
		assertEquals(name, damage, tier.func_200929_c(), 0f);
		assertEquals(name, level, tier.func_200925_d());
		assertEquals(name, enchantability, tier.func_200927_e());
	}
}
