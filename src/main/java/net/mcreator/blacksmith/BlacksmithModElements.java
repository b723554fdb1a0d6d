package net.mcreator.blacksmith;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the blacksmith mod's elements (the classes tagged with {@link ModElement.Tag}) and what
 * they supply for registration.
 */
public class BlacksmithModElements {
	/** Filled by the elements' initElements(); each item is built when the item registry event fires. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every tagged class whose direct superclass is ModElement, then runs initElements on
	 * each in ascending sortid order.
	 */
	public BlacksmithModElements() {
		List<ModElement> elements = new ArrayList<>();
		// The loader's scan data names every class of this mod that carries @ModElement.Tag.
		ModFileScanData modFileInfo = ModList.get().getModFileById("blacksmith").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses count: a tagged class that extends a subclass of
				// ModElement is skipped. Each one needs a public constructor that takes this
				// class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(BlacksmithModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// One element that fails to load or construct stops the whole mod from loading.
				throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Elements with equal sortids keep their scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for mod elements; a subclass adds what it supplies, such as entries in elements.items,
	 * from initElements.
	 */
	public static class ModElement {
		/** Marks a class as one of the mod's elements, to be created with the mod. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlacksmithModElements elements;
		private final int sortid;

		public ModElement(BlacksmithModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
