/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that all 42
 * elements are still created, and that no OBJ domain or item model is registered, because the
 * client-only model step must not run there.
 */
package net.mcreator.pamsbreadcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverSideStartsWithTheServerProxyAndNoModels() throws Exception {
		PamsBreadCraft mod = (PamsBreadCraft) Loader.load(PamsBreadCraft.class, Side.SERVER);
		assertTrue(PamsBreadCraft.proxy instanceof ServerProxyPamsBreadCraft);
		assertEquals(42, mod.elements.elements.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.itemModels.isEmpty());
	}
}
