// Stand-in for the host.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	/**
	 * Replaces earlier variants; Forge's version appends them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, Arrays.asList(names));
	}
}
