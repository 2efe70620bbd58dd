/*
 * Registers one hoe, lavatoolshoe, over its own tool material in a creative tab, and on the client
 * binds its inventory model. A supplier queued in initElements builds the item. Forge injects the
 * registered instance into item for registerModels to use.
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
public class ItemLavatoolsHoe extends ElementsFunituremod.ModElement {
	@GameRegistry.ObjectHolder("funituremod:lavatoolshoe")
	public static final Item item = null;
	public ItemLavatoolsHoe(ElementsFunituremod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("LAVATOOLSHOE", 20, 6280, 24.0f, 0.0f, 140)) {
					// Creates a new map on each call and returns its key set, {"hoe"}; the 20
					// stored beside it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 20);
						return ret.keySet();
					}
				}.func_77655_b("lavatoolshoe").setRegistryName("lavatoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("funituremod:lavatoolshoe", "inventory"));
	}
}
