/*
 * Runs once from the mod constructor, before any registry event. The mod's handlers later call the
 * queued suppliers, so the sort-id order set here is the order in which the registry receives
 * blocks and items.
 */
package net.mcreator.morearmorsandtools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the classes tagged {@link ModElement.Tag} in the host's scan data, creates each with this
 * instance, sorts them by sort id and lets each add its blocks and items to the lists below.
 */
public class MoreArmorsAndToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreArmorsAndToolsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class must extend ModElement and have a public constructor
						// taking just this type. A missing constructor surfaces as the
						// IllegalStateException below; a class outside ModElement fails with an
						// unwrapped ClassCastException.
						elements.add((ModElement) clazz.getConstructor(MoreArmorsAndToolsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so elements with equal sort ids keep the scan's order. AgataOreBlock
		// (1), AgataItem (2), RubyItem (12), SafiroItem (21) and TopasioItem (30) queue in that
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreArmorsAndToolsModElements elements;
		protected final int sortid;

		public ModElement(MoreArmorsAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme ids can't overflow into a wrong
			// sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
