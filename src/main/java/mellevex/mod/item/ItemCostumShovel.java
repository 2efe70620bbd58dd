/*
 * Registers one shovel, costumshovel, as an anonymous ItemSpade subclass over its own tool
 * material, shown in a creative tab, and on the client binds its inventory model. The item is
 * built by a supplier queued in initElements. Forge injects the registered instance into item, and
 * registerModels reads it from there.
 */
package mellevex.mod.item;

import mellevex.mod.ElementsFunituremod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunituremod.ModElement.Tag
public class ItemCostumShovel extends ElementsFunituremod.ModElement {
	@GameRegistry.ObjectHolder("funituremod:costumshovel")
	public static final Item item = null;
	public ItemCostumShovel(ElementsFunituremod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("COSTUMSHOVEL", 6, 1219, 12.0f, 2.0f, 43)) {
					{
						// This instance initializer runs after ItemSpade's constructor has
						// finished, so the -3 overrides the value that constructor assigned to the
						// field.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "shovel" is returned. Harvest checks match this exact class
						// string, and the stored 6 is discarded.
						HashMap ret = new HashMap();
						ret.put("shovel", 6);
						return ret.keySet();
					}
				}.func_77655_b("costumshovel").setRegistryName("costumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("funituremod:costumshovel", "inventory"));
	}
}
