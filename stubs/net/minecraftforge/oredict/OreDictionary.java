// Stand-in for the host.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + ": the stack is empty");
			return;
		}
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * An unknown name stays unknown here; Forge's lookup registers it, so it later shows in
	 * getOreNames.
	 */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
