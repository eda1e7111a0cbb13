/*
 * Collects the mod's content elements and the block and item factories they add. preInit finds
 * every class tagged with ModElement.Tag and builds each one with this collector. It sorts them by
 * sort id, then runs initElements on all of them before it runs preInit on any. PamsBreadCraft's
 * registry handlers later read the two supplier lists that this fills.
 */
package net.mcreator.pamsbreadcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPamsBreadCraft {
	/**
	 * After preInit this list is sorted by ascending sortid, and PamsBreadCraft walks it in that
	 * order for init and for model registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories rather than objects, so no block exists until a registry handler calls get
	 * on its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must have a public constructor whose single parameter is exactly
			// this collector's runtime class, because getConstructor matches on that class.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// If a class fails to load, lacks that constructor or throws while being built,
			// preInit stops here and nothing is sorted or initialised. Elements built before the
			// failure stay in the list.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements that share a sortid keep the order in which the
		// scan returned them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPamsBreadCraft elements;
		protected final int sortid;

		public ModElement(ElementsPamsBreadCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative means this element sorts first. For example, PretzelBread (2) against
			// Ciabatta (5) gives 2 - 5 = -3.
			return sortid - other.sortid;
		}
	}
}
