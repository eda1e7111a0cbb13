/*
 * Registers the breadsticks food item. initElements queues ItemFoodCustom, Forge fills the holder
 * once pamsbreadcraft:breadsticks is registered, and registerModels attaches the inventory model
 * to metadata 0.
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
public class ItemBreadsticks extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null before Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:breadsticks")
	public static final Item item = null;

	public ItemBreadsticks(ElementsPamsBreadCraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda is deferred, so the constructor's read of TabBreadCraft.tab happens at build
		// time.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:breadsticks", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6, modifier 0.9: saturation rises by 6 * 0.9 * 2 = 10.8, capped at the food
			// level.
			super(6, 0.9F, false);
			func_77655_b("breadsticks");
			setRegistryName("breadsticks");
			// The tab must already exist here, or the item ends up in no creative tab.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
