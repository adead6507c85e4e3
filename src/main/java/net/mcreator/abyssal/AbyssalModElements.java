/*
 * Reads Forge's scan data for the abyssal mod file and reflectively builds every class that
 * carries ModElement.Tag, passing itself in. It then sorts the elements by sortid and calls
 * initElements on each in that order, and each element adds suppliers to the shared blocks, items
 * and entities lists. AbyssalMod drains those lists later during the registry events, so the lists
 * must be complete before those events fire.
 */
package net.mcreator.abyssal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in the scan data that Forge hands over, builds them in
 * sortid order and holds the suppliers that they add.
 */
public class AbyssalModElements {
	/**
	 * Filled by the elements' initElements calls and read once per registry event; appending after
	 * that has no effect.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Any reflective failure, for example a tagged class with no public constructor taking exactly
	 * this type, becomes an IllegalStateException that stops the mod from loading.
	 */
	public AbyssalModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("abyssal").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matching compares class-name strings from the scan data, so only classes
				// annotated with this exact Tag type are built.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor uses the runtime class of this object, so element
					// constructors must declare that exact parameter type.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order of the scan;
		// for example, dirt (1) comes before grass (2) and before the staffs (193, 194).
		Collections.sort(elements);
		// Running initElements after sorting makes the suppliers land in the lists in sortid
		// order, which is the order they are registered in.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for tagged elements; the only ordering key is sortid, and both hooks do nothing
	 * unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AbyssalModElements elements;
		protected final int sortid;

		public ModElement(AbyssalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as subtraction could; for example, 1 against 150
			// gives a negative result, so dirt sorts before citrine.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
