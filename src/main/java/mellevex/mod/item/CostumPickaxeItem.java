/*
 * Registers one pickaxe through a supplier on the element list. Its tier is an anonymous IItemTier
 * whose methods return constants, and the injected static holder stays null until Forge registers
 * the item as costumpickaxe.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class CostumPickaxeItem extends FunituremodElements.ModElement {
	@ObjectHolder("funituremod:costumpickaxe")
	public static final Item item = null;
	public CostumPickaxeItem(FunituremodElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, hence the plain 1 after the tier,
		// followed by the -3f attack speed. The tier values match those of the other costum tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("costumpickaxe"));
	}
}
