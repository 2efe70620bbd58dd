/*
 * Builds one armor material and four armor items (helmet, body, legs and boots) that all share it.
 * Each item is queued as a supplier on the element list, and the static holders receive the
 * registered items afterwards. The material's two per-slot values are read from four-entry arrays
 * indexed by the slot's index. Every piece picks its texture layer from the slot it is being drawn
 * for.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class CostumArmorItem extends FunituremodElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the matching
	 * names passed to setRegistryName below.
	 */
	@ObjectHolder("funituremod:costumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("funituremod:costumarmorbody")
	public static final Item body = null;
	@ObjectHolder("funituremod:costumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("funituremod:costumarmorboots")
	public static final Item boots = null;
	public CostumArmorItem(FunituremodElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece refers to the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 47. For example,
				// index 0 gives 13 * 47 = 611 and index 3 gives 11 * 47 = 517. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 1 yields 19 and index
				// 3 yields 6.
				return new int[] { 6, 19, 16, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "costumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument rather than the item's own slot. LEGS
				// gives funituremod:textures/models/armor/costum_layer_2.png, and every other slot
				// gives layer 1. The other three pieces repeat this same override.
				return "funituremod:textures/models/armor/costum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funituremod:textures/models/armor/costum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funituremod:textures/models/armor/costum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funituremod:textures/models/armor/costum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costumarmorboots"));
	}
}
