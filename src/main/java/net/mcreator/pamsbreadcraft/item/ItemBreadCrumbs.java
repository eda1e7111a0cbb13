/*
 * Registers the bread crumbs food item, the only food here that also overrides func_77626_a. A
 * deferred supplier builds ItemFoodCustom, Forge injects the registered
 * pamsbreadcraft:breadcrumbs, and registerModels binds its inventory model.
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
public class ItemBreadCrumbs extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item; registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:breadcrumbs")
	public static final Item item = null;

	public ItemBreadCrumbs(ElementsPamsBreadCraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the tab exists.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:breadcrumbs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1, modifier 0.2: saturation grows by only 1 * 0.2 * 2 = 0.4.
			super(1, 0.2F, false);
			func_77655_b("breadcrumbs");
			setRegistryName("breadcrumbs");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 20 for any stack, ignoring its contents; no other food here overrides
		 * this method.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
