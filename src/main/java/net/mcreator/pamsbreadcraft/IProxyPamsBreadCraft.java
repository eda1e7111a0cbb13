/*
 * Declares four lifecycle callbacks, one per FML event type, for a side-specific proxy to
 * implement. The shown client implementation fills in only preInit.
 */
package net.mcreator.pamsbreadcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPamsBreadCraft {
	public void preInit(FMLPreInitializationEvent fmlevent);

	public void init(FMLInitializationEvent fmlevent);

	public void postInit(FMLPostInitializationEvent fmlevent);

	public void serverLoad(FMLServerStartingEvent fmlevent);
}
