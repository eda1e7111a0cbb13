/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.pamsbreadcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPamsBreadCraft implements IProxyPamsBreadCraft {
	@Override
	public void init(FMLInitializationEvent fmlevent) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent fmlevent) {
		// registers OBJ Loader
		OBJLoader.INSTANCE.addDomain("pamsbreadcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent fmlevent) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent fmlevent) {
	}
}
