/*
 * Defines one armor material and four armor pieces made from it (helmet, chestplate, leggings and
 * boots), all placed in the same creative tab. initElements creates the material at once but
 * queues each piece as a supplier, so all four share that single material instance. Forge fills
 * the four static fields after registration. On the client, registerModels reads those fields to
 * bind each piece to its inventory model, so it needs all four filled.
 */
package mellevex.mod.item;

import mellevex.mod.ElementsFunituremod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunituremod.ModElement.Tag
public class ItemCostumArmor extends ElementsFunituremod.ModElement {
	/**
	 * Each holder stays null until its funituremod registry name is registered, and registerModels
	 * passes all four to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("funituremod:costumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("funituremod:costumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("funituremod:costumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("funituremod:costumarmorboots")
	public static final Item boots = null;
	public ItemCostumArmor(ElementsFunituremod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: durability factor 47, protection per slot
		// in boots, legs, chest, helmet order (boots 6, leggings 19, chestplate 16, helmet 6),
		// enchantability 28 and toughness 0. Maximum durability is the factor times a per-slot
		// base of 11 for head, 16 for chest, 15 for legs and 13 for feet. That gives helmet 47 ×
		// 11 = 517, chestplate 752, leggings 705 and boots 611.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COSTUMARMOR", "funituremod:costum", 47, new int[]{6, 19, 16, 6}, 28, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("costumarmorhelmet").setRegistryName("costumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("costumarmorbody").setRegistryName("costumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("costumarmorlegs").setRegistryName("costumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("costumarmorboots").setRegistryName("costumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("funituremod:costumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("funituremod:costumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("funituremod:costumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("funituremod:costumarmorboots", "inventory"));
	}
}
