/*
 * Registers the baguette food item. A queued supplier builds ItemFoodCustom, Forge injects the
 * registered pamsbreadcraft:baguette into the holder field, and the client model step uses that
 * field for metadata 0.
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
public class ItemBaguette extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until registration injects the item; registerModels dereferences it.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:baguette")
	public static final Item item = null;

	public ItemBaguette(ElementsPamsBreadCraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built or registered at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:baguette", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 3, modifier 0.9: saturation grows by 3 * 0.9 * 2 = 5.4, capped at the food
			// level.
			super(3, 0.9F, false);
			func_77655_b("baguette");
			setRegistryName("baguette");
			// The tab must already be created by TabBreadCraft.initElements, or null is passed.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
