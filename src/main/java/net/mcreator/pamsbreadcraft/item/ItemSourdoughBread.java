/*
 * Makes the sourdough bread a mod element with sort id 18, which must stay unique because the
 * client test requires strictly rising ids. The element adds a supplier that builds the food item,
 * Forge injects the registered item into the holder field, and the client-only model step binds
 * metadata 0 to the inventory variant.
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
public class ItemSourdoughBread extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:sourdoughbread")
	public static final Item item = null;

	public ItemSourdoughBread(ElementsPamsBreadCraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is still null if this runs before registration fills the holder, so the model would
		// be bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:sourdoughbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger at modifier 1 adds 8 × 1 × 2 = 16 saturation; the test caps 5 + 16 = 21 at
			// 20.
			super(8, 1F, false);
			func_77655_b("sourdoughbread");
			setRegistryName("sourdoughbread");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}
	}
}
