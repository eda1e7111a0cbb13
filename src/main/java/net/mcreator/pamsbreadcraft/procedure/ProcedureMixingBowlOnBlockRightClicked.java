/*
 * Advances a mixing bowl one stage per right-click when the main hand holds the matching item. An
 * empty bowl with one vanilla Items entry becomes the water bowl, water with ItemYeast becomes the
 * yeast bowl, and yeast with ItemPretzelBread becomes the activated-yeast bowl. Activated yeast
 * with a second vanilla Items entry yields one BlockActivatedYeast item and leaves an empty bowl.
 * The else-if chain lets only one stage change per call.
 */
package net.mcreator.pamsbreadcraft.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.block.BlockActivatedYeast;
import net.mcreator.pamsbreadcraft.block.BlockMixingBowl;
import net.mcreator.pamsbreadcraft.block.BlockMixingBowlActivatedYeast;
import net.mcreator.pamsbreadcraft.block.BlockMixingBowlWater;
import net.mcreator.pamsbreadcraft.block.BlockMixingBowlYeast;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.mcreator.pamsbreadcraft.item.ItemYeast;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPamsBreadCraft.ModElement.Tag
public class ProcedureMixingBowlOnBlockRightClicked extends ElementsPamsBreadCraft.ModElement {

	public ProcedureMixingBowlOnBlockRightClicked(ElementsPamsBreadCraft instance) {
		super(instance, 38);
	}

	/**
	 * Needs entity, x, y, z and world. The first missing one is reported, and the call returns
	 * without touching the block or the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MixingBowlOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MixingBowlOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MixingBowlOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MixingBowlOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MixingBowlOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is treated as holding the empty stack, which
		// matches none of the tested items. A click with the wrong item, or on a block outside the
		// chain, falls through every branch and does nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockMixingBowl.block.func_176223_P())
				.func_177230_c()
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())) {
			// The first three steps keep the held item; only the block state changes.
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = (BlockMixingBowlWater.block.func_176223_P());
			IBlockState _bso = world.func_180495_p(_bp);
			// Carries over each property of the current bowl state that the new bowl block also
			// declares, so shared values survive the swap.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 updates neighbours and sends the new state to clients.
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockMixingBowlWater.block.func_176223_P())
				.func_177230_c() && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemYeast.item, 1).func_77973_b())) {
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = (BlockMixingBowlYeast.block.func_176223_P());
			IBlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockMixingBowlYeast.block
				.func_176223_P()).func_177230_c() && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPretzelBread.item, 1).func_77973_b())) {
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = (BlockMixingBowlActivatedYeast.block.func_176223_P());
			IBlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockMixingBowlActivatedYeast.block
				.func_176223_P()).func_177230_c() && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b())
				&& (entity instanceof EntityLivingBase)) {
			{
				// The final step swaps one bucket for one BlockActivatedYeast item and empties the
				// bowl. From a larger stack, only a player with room takes it into the inventory.
				ItemStack _setstack = new ItemStack(BlockActivatedYeast.block, 1);
				_setstack.func_190920_e(1);
				ItemStack _held = ((EntityLivingBase) entity).func_184614_ca();
				// With one item held, the hand is replaced by the yeast stack. With three held,
				// one yeast goes into the inventory and the held stack drops to two. With three
				// held and no room, or for a non-player mob holding more than one, the method
				// returns here and the bowl stays activated.
				if (_held.func_190916_E() == 1)
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70441_a(_setstack))
					_held.func_190918_g(1);
				else
					return;
				// The bowl is set to BlockMixingBowl's plain default state without the property
				// copy used in the earlier steps, so no property value of the activated bowl is
				// carried over.
				world.func_180501_a(new BlockPos(x, y, z), BlockMixingBowl.block.func_176223_P(), 3);
				// Only a server-side player's inventory gets this extra call. Other holders,
				// including non-player mobs whose hand was replaced above, skip it.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
