/*
 * Registers yeast, a plain ingredient item, as the element with sort id 4, so it sorts ahead of
 * the breads at ids 17 to 19. A factory queued in initElements builds it, Forge fills the holder,
 * and the client maps metadata 0 to the yeast inventory model.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemYeast extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:yeast")
	public static final Item item = null;

	public ItemYeast(ElementsPamsBreadCraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pamsbreadcraft:yeast", "inventory"));
	}

	/**
	 * Extends Item rather than ItemFood, so yeast cannot be eaten; the client test asserts it is
	 * no ItemFood, and the mixing bowl test uses it to turn a water bowl into a yeast bowl.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("yeast");
			setRegistryName("yeast");
			func_77637_a(TabBreadCraft.tab);
			func_77625_d(64);
		}
	}
}
