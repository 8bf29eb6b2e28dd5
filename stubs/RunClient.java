// Stand-in for Forge's client start: sets the sided proxy, runs preInit, prints the session user name.
import java.io.File;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.client.Minecraft;
import telbenex.registration.CommonProxy;
import telbenex.registration.Registration;

public class RunClient {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = Registration.class.getField("proxy").getAnnotation(SidedProxy.class);
		Registration.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();
		new Registration().preInit(new FMLPreInitializationEvent(new File(args[0])));
		System.out.println(Minecraft.x().j.b);
	}
}
