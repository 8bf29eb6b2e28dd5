/*
 * Forge mod whose pre-init sets up the sided proxy's config, then its login information.
 */
package telbenex.registration;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "Registration")
public class Registration {
	/**
	 * Forge builds the client class on clients and this base class on servers, where every hook is
	 * empty.
	 */
	@SidedProxy(clientSide = "telbenex.registration.client.ClientProxy", serverSide = "telbenex.registration.CommonProxy")
	public static CommonProxy proxy;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		proxy.initConfig(event.getModConfigurationDirectory());
		proxy.initLoginInformation();
	}
}
