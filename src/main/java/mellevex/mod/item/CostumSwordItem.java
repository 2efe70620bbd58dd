/*
 * Registers one sword as a supplier on the element list, built on an anonymous IItemTier of
 * constants. The static holder receives the item once Forge registers it as costumsword.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class CostumSwordItem extends FunituremodElements.ModElement {
	@ObjectHolder("funituremod:costumsword")
	public static final Item item = null;
	public CostumSwordItem(FunituremodElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The sword passes int attack damage 3 and speed -3f after the tier. Unlike the other
		// costum tools, it goes in the same item group as the armor, field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("costumsword"));
	}
}
