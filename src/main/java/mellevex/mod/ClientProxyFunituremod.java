/*
 * Client-side proxy whose only work happens in preInit, where it adds the funituremod domain to
 * Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package mellevex.mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFunituremod implements IProxyFunituremod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this, .obj model files in the funituremod namespace are not picked up by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("funituremod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
