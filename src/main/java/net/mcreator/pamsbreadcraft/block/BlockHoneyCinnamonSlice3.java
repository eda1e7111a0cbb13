/*
 * Registers the honeycinnamonslice3 block as an element with sort id 28.
 */
package net.mcreator.pamsbreadcraft.block;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockHoneyCinnamonSlice3 extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:honeycinnamonslice3")
	public static final Block block = null;

	public BlockHoneyCinnamonSlice3(ElementsPamsBreadCraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Reuses the cake's BlockCustom, so this slice runs the same procedure on activation. No
		// tab, ItemBlock or model is registered for it.
		elements.blocks.add(() -> new BlockHoneyCinnamonCakeFull.BlockCustom("honeycinnamonslice3"));
	}
}
