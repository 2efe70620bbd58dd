/*
 * Registers a sword item under the id lavatoolssword through a supplier added to elements.items in
 * initElements, deferring construction until that list is consumed. Its tier is an inline
 * IItemTier of fixed values, and the anonymous SwordItem subclass overrides one client-only
 * method.
 */
package mellevex.mod.item;

import mellevex.mod.FunituremodElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunituremodElements.ModElement.Tag
public class LavatoolsSwordItem extends FunituremodElements.ModElement {
	@ObjectHolder("funituremod:lavatoolssword")
	public static final Item item = null;
	public LavatoolsSwordItem(FunituremodElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// Builds the repair ingredient from a single one-count stack of a block,
						// where the shovel uses a prebuilt Ingredient constant.
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150353_l, 1) });
					}
				}, 3, 52f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// OnlyIn limits this override to the client distribution, so dedicated servers
					// never load it; it returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("lavatoolssword"));
	}
}
