/*
 * Registers the mixingbowlwater block as an element with sort id 22.
 */
package net.mcreator.pamsbreadcraft.block;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockMixingBowlWater extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:mixingbowlwater")
	public static final Block block = null;

	public BlockMixingBowlWater(ElementsPamsBreadCraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Reuses BlockMixingBowl.BlockCustom, so this block shares the bowl's activation
		// procedure. It gets no tab, ItemBlock or model.
		elements.blocks.add(() -> new BlockMixingBowl.BlockCustom("mixingbowlwater"));
	}
}
