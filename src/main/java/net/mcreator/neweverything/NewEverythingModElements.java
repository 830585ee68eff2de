/*
 * Creates one instance of every class carrying ModElement.Tag in the scan data, sorts them by
 * sortid and calls initElements on each; that call is where elements add suppliers to the shared
 * blocks and items lists. NewEverythingMod's listeners later call those suppliers in list order,
 * so the order set here is the registration order.
 */
package net.mcreator.neweverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Starts every tagged element in sortid order and collects what they supply.
 */
public class NewEverythingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewEverythingModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NewEverythingModElements.class).newInstance(this));
		// This sort is stable, so elements with equal sortid keep scan order;
		// EverythingnewItemGroup (1) runs before TitaniumItem (76).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewEverythingModElements elements;
		protected final int sortid;
		public ModElement(NewEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
