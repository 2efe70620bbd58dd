/*
 * Registers one hoe through a supplier on the element list, using an anonymous IItemTier that
 * returns fixed numbers. The injected static holder is null until Forge registers the item as
 * lavatoolshoe.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class LavatoolsHoeItem extends FunituremodElements.ModElement {
	@ObjectHolder("funituremod:lavatoolshoe")
	public static final Item item = null;
	public LavatoolsHoeItem(FunituremodElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier uses the same constants as the lava axe and pickaxe. Besides the tier and
		// properties, the only argument is the -3f attack speed that this HoeItem constructor
		// accepts.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavatoolshoe"));
	}
}
