/*
 * Registers the anpan food item. initElements queues a supplier that builds ItemFoodCustom; once
 * Forge registers that item under pamsbreadcraft:anpan, the holder field is filled and
 * registerModels binds its inventory model.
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
public class ItemAnpan extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item, and registerModels relies on it
	 * being set by then.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:anpan")
	public static final Item item = null;

	public ItemAnpan(ElementsPamsBreadCraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier is deferred, so TabBreadCraft.tab is read when the item is built, not at
		// this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:anpan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 with saturation modifier 1.5: food stats add 7 * 1.5 * 2 = 21 saturation,
			// capped at the food level, which never exceeds 20.
			super(7, 1.5F, false);
			func_77655_b("anpan");
			setRegistryName("anpan");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
