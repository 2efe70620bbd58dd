/*
 * Finds the mod's content classes in the annotation scan data, constructs each reflectively with
 * this shared object, sorts them by sort id and initializes them in that order. Every element can
 * reach the public blocks and items lists through its elements field, and FunituremodMod registers
 * the contents of those lists when the registry events fire.
 */
package mellevex.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FunituremodElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged {@link ModElement.Tag} in the mod's scan data, then calls
	 * initElements() on each in sort-id order.
	 */
	public FunituremodElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each class carrying Tag needs a public constructor taking one FunituremodElements.
			// If that constructor is missing or throws, the RuntimeException below is raised.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FunituremodElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunituremodElements elements;
		protected final int sortid;

		public ModElement(FunituremodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 3 against 5 gives -2, so lower ids
			// initialize first.
			return sortid - other.sortid;
		}
	}
}
