/*
 * Registers the babka food item. A deferred supplier builds ItemFoodCustom, Forge fills the holder
 * once pamsbreadcraft:babka is registered, and registerModels then binds metadata 0 to its
 * inventory model.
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
public class ItemBabka extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the item; it is only usable after registration.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:babka")
	public static final Item item = null;

	public ItemBabka(ElementsPamsBreadCraft instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The constructor reads TabBreadCraft.tab, so the supplier must run after the tab element
		// has initialized.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:babka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 9, modifier 1: 9 * 1 * 2 = 18 saturation is added, capped at the player's
			// food level.
			super(9, 1F, false);
			func_77655_b("babka");
			setRegistryName("babka");
			// If the tab is still null here, the item is placed in no creative tab.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
