/*
 * Defines the base mixing-bowl block element and the BlockCustom class that the water, yeast and
 * activated-yeast elements reuse. Only this base block gets TabBreadCraft.tab, an ItemBlock and an
 * inventory model. On activation, every BlockCustom sends the player, the block's coordinates and
 * the world to ProcedureMixingBowlOnBlockRightClicked.
 */
package net.mcreator.pamsbreadcraft.block;

import java.util.HashMap;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.mcreator.pamsbreadcraft.procedure.ProcedureMixingBowlOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockMixingBowl extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:mixingbowl")
	public static final Block block = null;

	public BlockMixingBowl(ElementsPamsBreadCraft instance) {
		// Sort id 21 puts the base bowl ahead of its water (22), yeast (23) and activated-yeast
		// (24) elements.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only this base bowl passes TabBreadCraft.tab to func_149647_a.
		elements.blocks.add(() -> new BlockCustom("mixingbowl").func_149647_a(TabBreadCraft.tab));
		// The static block field is read only when the supplier runs during item registration, so
		// the block must already be injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mixingbowl"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item obtained from block to the "inventory" variant of the
		// mixingbowl model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pamsbreadcraft:mixingbowl", "inventory"));
	}

	/** Every stage of this block; a right-click runs ProcedureMixingBowlOnBlockRightClicked. */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			// The Material constant here differs from the one the cake's BlockCustom uses.
			super(Material.field_151576_e);
			func_149663_c(name);
			// The same name serves as both the func_149663_c key and the registry name, so each
			// reusing element must pass a distinct name.
			setRegistryName(name);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// A new map is built on each call. The coordinate keys hold the position's components
			// boxed as Integer objects.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureMixingBowlOnBlockRightClicked.executeProcedure(dependencies);
			// Returns true whatever the procedure does.
			return true;
		}
	}
}
