/*
 * Registers one pickaxe, costumpickaxe, as an anonymous ItemPickaxe subclass over its own tool
 * material, and on the client binds its inventory model. A supplier queued in initElements builds
 * the item. Forge then injects the registered instance into item, which registerModels reads.
 */
package mellevex.mod.item;

import mellevex.mod.ElementsFunituremod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunituremod.ModElement.Tag
public class ItemCostumPickaxe extends ElementsFunituremod.ModElement {
	@GameRegistry.ObjectHolder("funituremod:costumpickaxe")
	public static final Item item = null;
	public ItemCostumPickaxe(ElementsFunituremod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("COSTUMPICKAXE", 6, 1219, 12.0f, 2.0f, 43)) {
					{
						// This instance initializer runs after ItemPickaxe's constructor, so the
						// -3 replaces whatever value that constructor stored in the field.
						this.field_185065_c = -3f;
					}

					// Returns a one-element set, {"pickaxe"}, built anew on each call; the level
					// put in the map is not carried into the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("costumpickaxe").setRegistryName("costumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("funituremod:costumpickaxe", "inventory"));
	}
}
