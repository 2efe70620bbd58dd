/*
 * This is the entry point constructed for mod id funituremod. It builds the element set first, so
 * the block and item lists are filled. It then subscribes to the block and item registry events,
 * and each handler registers the result of every listed supplier in list order.
 */
package mellevex.mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funituremod")
public class FunituremodMod {
	private final FunituremodElements elements;

	public FunituremodMod() {
		elements = new FunituremodElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, inside the event, not at the moment the element listed the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
