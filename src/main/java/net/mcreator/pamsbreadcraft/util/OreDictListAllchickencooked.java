/*
 * Registers the chicken tenders item under Forge's "listAllchickencooked" ore dictionary name when
 * mod initialization runs.
 */
package net.mcreator.pamsbreadcraft.util;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemChickenTenders;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPamsBreadCraft.ModElement.Tag public class OreDictListAllchickencooked extends ElementsPamsBreadCraft.ModElement {
	public OreDictListAllchickencooked(ElementsPamsBreadCraft instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses damage value 0, and needs the item field set before initialization.
		OreDictionary.registerOre("listAllchickencooked", new ItemStack(ItemChickenTenders.item, 1));
	}
}
