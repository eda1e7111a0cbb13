/*
 * Registers the kulcha food item as an element with sort id 13. Its supplier is stored during
 * initElements and run by PamsBreadCraft's item handler. On the client its inventory model is
 * bound from the injected item field.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemKulcha extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:kulcha")
	public static final Item item = null;

	public ItemKulcha(ElementsPamsBreadCraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this needs item registration to have completed first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:kulcha", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points and at most 5 × 0.6 × 2 = 6 saturation. The false argument
			// means it is not wolf food.
			super(5, 0.6F, false);
			func_77655_b("kulcha");
			setRegistryName("kulcha");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}
	}
}
