/*
 * Adds seventeen bread items to Forge's shared "bread" ore dictionary name during mod
 * initialization, so anything that looks items up by that name accepts them all. The class is a
 * mod element: its constructor only hands the mod instance to the superclass, and all the work
 * happens in init when the initialization event arrives. Each item is wrapped in a fresh one-count
 * ItemStack and registered one after another.
 */
package net.mcreator.pamsbreadcraft.util;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemBaguette;
import net.mcreator.pamsbreadcraft.item.ItemBatard;
import net.mcreator.pamsbreadcraft.item.ItemBreadsticks;
import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemChallah;
import net.mcreator.pamsbreadcraft.item.ItemCiabatta;
import net.mcreator.pamsbreadcraft.item.ItemCoppiaFerrarese;
import net.mcreator.pamsbreadcraft.item.ItemFocaccia;
import net.mcreator.pamsbreadcraft.item.ItemFougasse;
import net.mcreator.pamsbreadcraft.item.ItemKulcha;
import net.mcreator.pamsbreadcraft.item.ItemMelonpan;
import net.mcreator.pamsbreadcraft.item.ItemPandequeso;
import net.mcreator.pamsbreadcraft.item.ItemPaneCasereccio;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.mcreator.pamsbreadcraft.item.ItemRosette;
import net.mcreator.pamsbreadcraft.item.ItemSourdoughBread;
import net.mcreator.pamsbreadcraft.item.ItemWhiteBread;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPamsBreadCraft.ModElement.Tag public class OreDictBread extends ElementsPamsBreadCraft.ModElement {
	public OreDictBread(ElementsPamsBreadCraft instance) {
		// The instance and the number 48 are passed straight to the superclass constructor; this
		// class keeps no state of its own.
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// new ItemStack(item, 1) gives a stack with damage value 0, so only that metadata variant
		// of each item is registered under "bread".
		OreDictionary.registerOre("bread", new ItemStack(ItemPretzelBread.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBreadsticks.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemFougasse.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBatard.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBaguette.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBrioche.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCiabatta.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPaneCasereccio.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemRosette.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemFocaccia.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemSourdoughBread.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCoppiaFerrarese.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemMelonpan.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPandequeso.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemChallah.item, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemKulcha.item, 1));
		// White bread is the seventeenth and last entry under the same name.
		OreDictionary.registerOre("bread", new ItemStack(ItemWhiteBread.item, 1));
	}
}
