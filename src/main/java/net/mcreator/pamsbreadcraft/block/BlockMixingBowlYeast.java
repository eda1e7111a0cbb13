/*
 * Registers the mixingbowlyeast block as an element with sort id 23.
 */
package net.mcreator.pamsbreadcraft.block;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockMixingBowlYeast extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:mixingbowlyeast")
	public static final Block block = null;

	public BlockMixingBowlYeast(ElementsPamsBreadCraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Reuses BlockMixingBowl.BlockCustom, so this block shares the bowl's activation
		// procedure. It gets no tab, ItemBlock or model.
		elements.blocks.add(() -> new BlockMixingBowl.BlockCustom("mixingbowlyeast"));
	}
}
