/*
 * Registers the batard food item. initElements queues a builder for ItemFoodCustom, Forge fills
 * the holder after pamsbreadcraft:batard is registered, and registerModels maps metadata 0 to the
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
public class ItemBatard extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:batard")
	public static final Item item = null;

	public ItemBatard(ElementsPamsBreadCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built later, when the supplier runs, which lets TabBreadCraft.tab be set
		// first.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:batard", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, modifier 0.7: saturation rises by 4 * 0.7 * 2 = 5.6, never past the
			// current food level.
			super(4, 0.7F, false);
			func_77655_b("batard");
			setRegistryName("batard");
			// A null tab here would leave the item out of every creative tab.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
