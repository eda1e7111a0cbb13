/*
 * Registers the currybread food item as an element with sort id 8. Its supplier is stored during
 * initElements and run by PamsBreadCraft's item handler. Unlike the other breads, its item class
 * overrides func_77663_a so that every call also passes the entity argument to
 * ProcedureBakeryAdvancement.
 */
package net.mcreator.pamsbreadcraft.item;

import java.util.HashMap;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.mcreator.pamsbreadcraft.procedure.ProcedureBakeryAdvancement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemCurryBread extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:currybread")
	public static final Item item = null;

	public ItemCurryBread(ElementsPamsBreadCraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this needs item registration to have completed first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:currybread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 food points and, with modifier 1, at most 8 × 1 × 2 = 16 saturation.
			super(8, 1F, false);
			func_77655_b("currybread");
			setRegistryName("currybread");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The superclass behaviour runs first, so the procedure call adds to it rather than
			// replacing it.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// A new one-entry map is built on every call. The stack, world, slot and selection
			// flag are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBakeryAdvancement.executeProcedure(dependencies);
		}
	}
}
