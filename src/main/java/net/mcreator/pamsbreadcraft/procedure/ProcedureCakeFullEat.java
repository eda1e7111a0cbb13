/*
 * Eats one stage of the honey cinnamon cake at a given position when a player who is not full uses
 * it. executeProcedure checks that entity, x, y, z and world are present and raises the player's
 * food level. It then swaps the block one step down the chain: full cake, slice 1, slice 2 and so
 * on to slice 6, and the last stage removes the block. Each swap carries over the block-state
 * properties the new block shares with the old one, so those values stay the same from stage to
 * stage.
 */
package net.mcreator.pamsbreadcraft.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonCakeFull;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice1;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice2;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice3;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice4;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice5;
import net.mcreator.pamsbreadcraft.block.BlockHoneyCinnamonSlice6;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPamsBreadCraft.ModElement.Tag
public class ProcedureCakeFullEat extends ElementsPamsBreadCraft.ModElement {

	public ProcedureCakeFullEat(ElementsPamsBreadCraft instance) {
		super(instance, 30);
	}

	/**
	 * The five entries are tested in order, and the first null one prints its name and returns
	 * with no change to the world or the player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CakeFullEat!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CakeFullEat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CakeFullEat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CakeFullEat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CakeFullEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed from Object, so each must be stored as an Integer. A Double or
		// Long there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player at food level 20 eats nothing, and the cake stays as it is. A non-player entity
		// reads as 0 here, so it passes the test, gains no food, and still advances the cake
		// below.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 2, capped at 20.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(Math.min(20, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 2));
			// Food is added before the block is checked, so a player is fed even when the block is
			// not a cake stage. Only one branch runs per call: full becomes slice 1, slice 1
			// becomes slice 2, and so on. Finishing a whole cake therefore takes seven calls,
			// worth up to 14 food points when none is lost to the cap.
			if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonCakeFull.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice1.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is written onto the new default state only when
				// the new block declares that property. Properties the new block lacks are
				// skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 combines a neighbour update (1) with sending the change to clients (2).
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice1.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice2.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice2.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice3.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice3.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice4.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice4.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice5.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice5.block.func_176223_P()).func_177230_c()) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockHoneyCinnamonSlice6.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == (BlockHoneyCinnamonSlice6.block.func_176223_P()).func_177230_c()) {
				// Slice 6 has no next stage, so the position is cleared to air and the cake ends.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
	}

}
