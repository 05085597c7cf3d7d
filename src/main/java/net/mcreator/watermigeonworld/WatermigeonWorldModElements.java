/*
 * Finds each class under net.mcreator.watermigeonworld that carries the Tag annotation and builds
 * it through its public constructor that takes this object. It then sorts the elements by sortid
 * and calls initElements on each in that order.
 */
package net.mcreator.watermigeonworld;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WatermigeonWorldModElements {
	public WatermigeonWorldModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.watermigeonworld").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) type.getConstructor(WatermigeonWorldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here if a tagged class has no public constructor taking this type, or
			// if that constructor throws.
			throw new RuntimeException(e);
		}
		// Ascending sortid, so the block (1) initializes before the pigeon (2); elements with
		// equal ids keep their scan order because this sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WatermigeonWorldModElements elements;
		/**
		 * Lower values initialize earlier.
		 */
		protected final int sortid;

		public ModElement(WatermigeonWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
