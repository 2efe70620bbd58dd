/*
 * Registers one hoe, costumhoe, built from its own tool material and shown in a creative tab, and
 * on the client binds its inventory model. The item is created by a supplier queued in
 * initElements. Forge later injects the registered instance into item, which registerModels reads.
 */
package mellevex.mod.item;

import mellevex.mod.ElementsFunituremod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunituremod.ModElement.Tag
public class ItemCostumHoe extends ElementsFunituremod.ModElement {
	@GameRegistry.ObjectHolder("funituremod:costumhoe")
	public static final Item item = null;
	public ItemCostumHoe(ElementsFunituremod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("COSTUMHOE", 6, 1219, 12.0f, 0.0f, 43)) {
					// Builds a fresh map on each call and returns its key set, {"hoe"}; the 6
					// stored as the value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("costumhoe").setRegistryName("costumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("funituremod:costumhoe", "inventory"));
	}
}
