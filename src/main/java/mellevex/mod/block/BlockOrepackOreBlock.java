/*
 * Registers the block orepackoreblock and an ItemBlock for it, and on the client binds the item's
 * inventory model. The block and item are built later by suppliers queued in initElements. Forge
 * injects the registered block into the block field, and both the item supplier and registerModels
 * read that field. BlockCustom configures the block in its constructor, requiring a pickaxe of
 * level 20.
 */
package mellevex.mod.block;

import mellevex.mod.ElementsFunituremod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunituremod.ModElement.Tag
public class BlockOrepackOreBlock extends ElementsFunituremod.ModElement {
	/**
	 * Holds null until Forge injects the block registered as funituremod:orepackoreblock.
	 */
	@GameRegistry.ObjectHolder("funituremod:orepackoreblock")
	public static final Block block = null;
	public BlockOrepackOreBlock(ElementsFunituremod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orepackoreblock"));
		// Dereferences block, so it must run after block registration has filled the holder, or it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("funituremod:orepackoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("orepackoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 20 rules out ItemCostumPickaxe, whose material level is 6;
			// ItemLavatoolsPickaxe's material level of 20 exactly meets it.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
