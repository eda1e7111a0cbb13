/*
 * Dedicated-server proxy named in PamsBreadCraft's @SidedProxy. Every hook is empty, so on a
 * server only the element code driven by PamsBreadCraft runs at these stages.
 */
package net.mcreator.pamsbreadcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyPamsBreadCraft implements IProxyPamsBreadCraft {
	@Override
	public void init(FMLInitializationEvent fmlevent) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent fmlevent) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent fmlevent) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent fmlevent) {
	}
}
