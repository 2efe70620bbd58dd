/*
 * Registers an ore block and its block item the same way as the other ore block, but mining it
 * needs a pickaxe of harvest level 20. The block item is built from the static holder, so the
 * block's registration and injection must come first. When loot produces nothing, the block drops
 * itself.
 */
package mellevex.mod.block;

import mellevex.mod.FunituremodElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class OrepackOreBlockBlock extends FunituremodElements.ModElement {
	/**
	 * This field stays null until Forge fills it with the block registered as orepackoreblock.
	 */
	@ObjectHolder("funituremod:orepackoreblock")
	public static final Block block = null;
	public OrepackOreBlockBlock(FunituremodElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here depends on the holder already being injected; if it
		// is still null, the supplier fails with a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("orepackoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block only falls back to dropping itself when the inherited loot list is empty,
			// for example when no loot table entry applies; otherwise the inherited drops are used
			// as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
