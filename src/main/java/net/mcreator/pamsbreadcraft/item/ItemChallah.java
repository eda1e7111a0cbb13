/*
 * Registers the challah food item. initElements queues ItemFoodCustom, Forge fills the holder
 * after pamsbreadcraft:challah is registered, and registerModels uses that field for the inventory
 * model.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemChallah extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until registration injects the item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:challah")
	public static final Item item = null;

	public ItemChallah(ElementsPamsBreadCraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier is deferred, so TabBreadCraft.tab is read only when the item is
		// constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:challah", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 9, modifier 1: saturation rises by 9 * 1 * 2 = 18, capped at the player's
			// food level.
			super(9, 1F, false);
			func_77655_b("challah");
			setRegistryName("challah");
			// This depends on TabBreadCraft having initialized first.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
