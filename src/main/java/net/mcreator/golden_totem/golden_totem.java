package net.mcreator.golden_totem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod's start: Forge constructs it and it hands each lifecycle event to the proxy.
 */
@Mod(modid = "golden_totem")
public class golden_totem {
	public static IProxygolden_totem proxy = new ClientProxygolden_totem();
	public Elementsgolden_totem elements = new Elementsgolden_totem();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
