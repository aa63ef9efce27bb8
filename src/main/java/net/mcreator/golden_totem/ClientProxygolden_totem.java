/*
 * Client-side implementation of the mod's lifecycle hooks; only preInit does work, and the init,
 * postInit and server-start hooks are empty.
 */
package net.mcreator.golden_totem;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygolden_totem implements IProxygolden_totem {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered early so Forge's OBJ loader accepts .obj models from the golden_totem
		// resource domain.
		OBJLoader.INSTANCE.addDomain("golden_totem");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
