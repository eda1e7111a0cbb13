/*
 * Registers the honeycinnamonslice6 block as an element with sort id 32.
 */
package net.mcreator.pamsbreadcraft.block;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockHoneyCinnamonSlice6 extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:honeycinnamonslice6")
	public static final Block block = null;

	public BlockHoneyCinnamonSlice6(ElementsPamsBreadCraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Reuses the cake's BlockCustom, so this slice runs the same procedure on activation. No
		// tab, ItemBlock or model is registered for it.
		elements.blocks.add(() -> new BlockHoneyCinnamonCakeFull.BlockCustom("honeycinnamonslice6"));
	}
}
