/*
 * Registers one pickaxe, lavatoolspickaxe, as an anonymous ItemPickaxe subclass over its own tool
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
public class ItemLavatoolsPickaxe extends ElementsFunituremod.ModElement {
	@GameRegistry.ObjectHolder("funituremod:lavatoolspickaxe")
	public static final Item item = null;
	public ItemLavatoolsPickaxe(ElementsFunituremod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("LAVATOOLSPICKAXE", 20, 6280, 24.0f, 16.0f, 140)) {
					{
						// Runs after ItemPickaxe's constructor, so the -3 overwrites the value
						// that constructor set in this field.
						this.field_185065_c = -3f;
					}

					// Returns {"pickaxe"} from a fresh map on every call; the 20 stored as the
					// value does not appear in the returned set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 20);
						return ret.keySet();
					}
				}.func_77655_b("lavatoolspickaxe").setRegistryName("lavatoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("funituremod:lavatoolspickaxe", "inventory"));
	}
}
