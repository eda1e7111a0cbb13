/*
 * Grants the pamsbreadcraft:bred advancement to a server-side player who carries all seventeen
 * breads checked below. executeProcedure reads only the "entity" entry of the dependency map and
 * tests the player's inventory for one of each bread. It then reads that player's progress on the
 * advancement through the server's advancement manager and updates it. Nothing is kept between
 * calls, so the full check runs again on every call.
 */
package net.mcreator.pamsbreadcraft.procedure;

import java.util.HashMap;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemAnpan;
import net.mcreator.pamsbreadcraft.item.ItemBaguette;
import net.mcreator.pamsbreadcraft.item.ItemBatard;
import net.mcreator.pamsbreadcraft.item.ItemBreadsticks;
import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemChallah;
import net.mcreator.pamsbreadcraft.item.ItemCiabatta;
import net.mcreator.pamsbreadcraft.item.ItemCoppiaFerrarese;
import net.mcreator.pamsbreadcraft.item.ItemCurryBread;
import net.mcreator.pamsbreadcraft.item.ItemFocaccia;
import net.mcreator.pamsbreadcraft.item.ItemFougasse;
import net.mcreator.pamsbreadcraft.item.ItemMelonpan;
import net.mcreator.pamsbreadcraft.item.ItemPandequeso;
import net.mcreator.pamsbreadcraft.item.ItemPaneCasereccio;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.mcreator.pamsbreadcraft.item.ItemRosette;
import net.mcreator.pamsbreadcraft.item.ItemSourdoughBread;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsPamsBreadCraft.ModElement.Tag
public class ProcedureBakeryAdvancement extends ElementsPamsBreadCraft.ModElement {

	public ProcedureBakeryAdvancement(ElementsPamsBreadCraft instance) {
		super(instance, 85);
	}

	/**
	 * The map must hold an Entity under "entity". A missing or null entry prints an error and
	 * returns before anything else is read, and any other type stored there fails the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BakeryAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term asks the player's inventory about a one-item stack of one bread. The && stops
		// at the first false term, so a player without the Pretzel Bread causes no further
		// lookups, and a non-player entity fails the first term at once. The EntityPlayerMP test
		// comes last, so a client-side player holding every bread passes all seventeen checks and
		// is only rejected here, which keeps the advancement work on the server.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPretzelBread.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBreadsticks.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFougasse.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBatard.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBaguette.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBrioche.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCiabatta.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPaneCasereccio.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRosette.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFocaccia.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSourdoughBread.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAnpan.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPandequeso.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemCoppiaFerrarese.item, 1))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMelonpan.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemChallah.item, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCurryBread.item, 1)) : false)
				&& (entity instanceof EntityPlayerMP)) {
			// The id has to name an advancement the server knows. The condition above already
			// required EntityPlayerMP, so both casts here hold.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("pamsbreadcraft:bred"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An advancement the progress reports as done is left untouched, so calling again does
			// nothing more. Otherwise every criterion returned by func_192107_d is granted in turn
			// within this one call.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

}
