/*
 * Discovery, ordering and supplier collection all happen once, in the constructor, so the public
 * lists are complete before any registry event reads them. The lists are plain mutable ArrayLists
 * shared with every element through its elements field. Any reflection failure, such as a tagged
 * class without a public constructor taking this type, aborts mod construction with a
 * RuntimeException.
 */
package net.mcreator.steamymachines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements. Every class tagged {@link ModElement.Tag} is found through the scan
 * data that Forge hands the mod, created with this instance and sorted by its sort id; each then
 * adds its blocks, items and entity types to the lists below in initElements.
 */
public class SteamyMachinesElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SteamyMachinesElements() {
		try {
			// The scan result covers the annotations found in this mod's own file.
			ModFileScanData modFileInfo = ModList.get().getModFileById("steamymachines").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data names the annotation as a type, not a loaded class, so the names are
				// compared as strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class that extends a subclass of
					// ModElement, or none at all, is skipped without error.
					if (clazz.getSuperclass() == SteamyMachinesElements.ModElement.class)
						elements.add((SteamyMachinesElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Class loading, constructor lookup and instantiation failures all end up here.
			throw new RuntimeException(e);
		}
		// Sorting is by ascending sortid and is stable, so equal ids keep scan order; 422 sorts
		// before 430.
		Collections.sort(elements);
		// This runs after sorting, so suppliers land in the lists, and are later registered, in
		// sortid order.
		elements.forEach(SteamyMachinesElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list is returned, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SteamyMachinesElements elements;
		protected final int sortid;

		public ModElement(SteamyMachinesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the SteamyMachinesElements constructor; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 422 - 430 = -8, so 422 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
