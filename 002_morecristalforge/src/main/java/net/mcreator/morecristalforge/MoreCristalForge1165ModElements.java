/*
 * Collects the mod's content as suppliers. Element classes add to the two public lists while this
 * object is being built. The mod class reads those lists only in the registry events, so list
 * order becomes registration order.
 */
package net.mcreator.morecristalforge;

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

public class MoreCristalForge1165ModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreCristalForge1165ModElements() {
		// Every class tagged as an element is found in the scan data, created with this instance
		// and then initialised in the order of its sortid.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class that has no public constructor taking this type fails
						// here with NoSuchMethodException, which is rethrown below.
						elements.add((ModElement) clazz.getConstructor(MoreCristalForge1165ModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// Any reflective failure stops building this object, and so the mod,
						// instead of skipping that one element.
						throw new RuntimeException(e);
					}
				}
		// Collections.sort is stable, so equal sortids keep their scan order. For example,
		// Green_crystalItem (1) is initialised before Blue_cristalItem (22).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreCristalForge1165ModElements elements;
		protected final int sortid;

		public ModElement(MoreCristalForge1165ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 1 - 22 = -21, which puts
			// Green_crystalItem ahead of Blue_cristalItem.
			return this.sortid - other.sortid;
		}
	}
}
