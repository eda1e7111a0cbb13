/*
 * Defines a fluid, its placeable fluid block and the matching item, and wires them into Forge's
 * registries and the client model loader. One Fluid instance per element is shared by every step.
 * preInit puts it in the FluidRegistry with a bucket, the block supplier wraps it in a
 * BlockFluidClassic, and registerModels points both block states and item stacks at one model
 * location. The static block and item fields start null and are filled by Forge once objects named
 * pamsbreadcraft:activatedyeast are registered.
 */
package net.mcreator.pamsbreadcraft.block;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class BlockActivatedYeast extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Both holders use the same id: this one is filled from the block registry, and the one below
	 * it from the item registry.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:activatedyeast")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pamsbreadcraft:activatedyeast")
	public static final Item item = null;
	/**
	 * The Fluid constructor takes the still texture first (blocks/eastatertill) and the flowing
	 * texture second (blocks/yeastflow). The name activatedyeast is the key FluidRegistry stores
	 * it under.
	 */
	private Fluid fluid = new Fluid("activatedyeast", new ResourceLocation("pamsbreadcraft:blocks/eastatertill"), new ResourceLocation("pamsbreadcraft:blocks/yeastflow")).setLuminosity(0).setDensity(811).setViscosity(1000).setGaseous(false);

	public BlockActivatedYeast(ElementsPamsBreadCraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Both suppliers run later, not here. The item supplier reads the injected block field, so
		// the block must already be registered and injected when it runs, or ItemBlock receives
		// null.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("activatedyeast").setRegistryName("activatedyeast"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("activatedyeast"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first, and only then is a bucket added for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra item variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The override returns the same location for any stack, so every item stack uses the
		// activatedyeast variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pamsbreadcraft:activatedyeast", "activatedyeast");
			}
		});
		// Every block state, whatever its property values, maps to that same single variant, so no
		// per-state models are looked up.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pamsbreadcraft:activatedyeast", "activatedyeast");
			}
		});
	}
}
