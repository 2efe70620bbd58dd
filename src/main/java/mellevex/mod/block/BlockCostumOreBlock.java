/*
 * Registers one block, costumoreblock, together with an ItemBlock for it, and on the client binds
 * that item's inventory model. initElements only queues suppliers, so nothing is built until they
 * run. Forge then injects the registered block into the block field, which both the item supplier
 * and registerModels read. BlockCustom sets all of the block's properties in its constructor,
 * including a pickaxe harvest level of 6.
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
public class BlockCostumOreBlock extends ElementsFunituremod.ModElement {
	/**
	 * Starts as null and is filled by Forge once funituremod:costumoreblock is registered; any
	 * read before that sees null.
	 */
	@GameRegistry.ObjectHolder("funituremod:costumoreblock")
	public static final Block block = null;
	public BlockCostumOreBlock(ElementsFunituremod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("costumoreblock"));
		// Reads block when the supplier runs, so it must run after the block is registered and
		// injected; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("funituremod:costumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("costumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 6 or higher, so ItemCostumPickaxe (material level 6) and
			// ItemLavatoolsPickaxe (level 20) can both mine it.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
