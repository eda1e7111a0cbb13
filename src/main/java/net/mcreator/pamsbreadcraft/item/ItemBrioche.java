/*
 * Registers the brioche food item. A deferred supplier builds ItemFoodCustom, the registered
 * pamsbreadcraft:brioche is injected into the holder, and the client step binds metadata 0 to its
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
public class ItemBrioche extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:brioche")
	public static final Item item = null;

	public ItemBrioche(ElementsPamsBreadCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs later, after the tab is set.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:brioche", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10, modifier 1.2: 10 * 1.2 * 2 = 24 saturation, but the cap at the food level
			// keeps it at 20 or below.
			super(10, 1.2F, false);
			func_77655_b("brioche");
			setRegistryName("brioche");
			// A null tab would place the item in no creative tab.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
