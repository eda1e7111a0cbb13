/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * constructors read through func_77637_a(TabBreadCraft.tab). This element must therefore
 * initialize before any item is built, or those items receive null.
 */
package net.mcreator.pamsbreadcraft.creativetab;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class TabBreadCraft extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabBreadCraft(ElementsPamsBreadCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbreadcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected ItemPretzelBread.item when this is called, not when the tab
				// is created.
				return new ItemStack(ItemPretzelBread.item, 1);
			}

			// Returns false, so this tab shows no search bar.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
