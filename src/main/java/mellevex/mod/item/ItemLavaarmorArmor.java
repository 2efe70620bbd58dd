/*
 * Defines one armor material and four armor pieces built from it (helmet, chestplate, leggings and
 * boots), all in one creative tab. The material is created directly in initElements, while each
 * piece is queued as a supplier, so the four share that one material. Forge injects the registered
 * pieces into the static fields. On the client, registerModels reads those fields to bind each
 * piece's inventory model, so every holder must be filled first.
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
public class ItemLavaarmorArmor extends ElementsFunituremod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels depends on all
	 * four holders being filled.
	 */
	@GameRegistry.ObjectHolder("funituremod:lavaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("funituremod:lavaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("funituremod:lavaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("funituremod:lavaarmorarmorboots")
	public static final Item boots = null;
	public ItemLavaarmorArmor(ElementsFunituremod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addArmorMaterial: durability factor 15, protection in boots, legs, chest,
		// helmet order (boots 2, leggings 6, chestplate 5, helmet 2), enchantability 9 and
		// toughness 0. Durability per piece is 15 times the slot base of 11, 16, 15 or 13. That
		// gives helmet 165, chestplate 240, leggings 225 and boots 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVAARMORARMOR", "funituremod:lavaarmor", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lavaarmorarmorhelmet").setRegistryName("lavaarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lavaarmorarmorbody").setRegistryName("lavaarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lavaarmorarmorlegs").setRegistryName("lavaarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lavaarmorarmorboots").setRegistryName("lavaarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("funituremod:lavaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("funituremod:lavaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("funituremod:lavaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("funituremod:lavaarmorarmorboots", "inventory"));
	}
}
