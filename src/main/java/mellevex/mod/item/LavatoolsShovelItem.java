/*
 * Registers a shovel item under the id lavatoolsshovel by adding a supplier to the shared
 * elements.items list in initElements, so the item is built only when that list is consumed. Its
 * tier is an inline IItemTier whose methods all return fixed values, and the static item field
 * exposes the registered instance.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class LavatoolsShovelItem extends FunituremodElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration completes;
	 * it is null before then, so read it only afterwards.
	 */
	@ObjectHolder("funituremod:lavatoolsshovel")
	public static final Item item = null;
	public LavatoolsShovelItem(FunituremodElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lavatoolsshovel"));
	}
}
