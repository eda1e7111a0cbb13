/*
 * Registers the cheese pizza food item. A queued supplier builds ItemFoodCustom, Forge injects the
 * registered pamsbreadcraft:cheesepizza into the holder, and registerModels binds metadata 0 to
 * the inventory model.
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
public class ItemCheesePizza extends ElementsPamsBreadCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:cheesepizza")
	public static final Item item = null;

	public ItemCheesePizza(ElementsPamsBreadCraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the tab element can initialize before this constructor reads
		// it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:cheesepizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 8, modifier 1.2: saturation grows by 8 * 1.2 * 2 = 19.2, never above the
			// current food level.
			super(8, 1.2F, false);
			func_77655_b("cheesepizza");
			setRegistryName("cheesepizza");
			// The tab must already be set, or null is passed and the item appears in no creative
			// tab.
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
