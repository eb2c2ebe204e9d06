/*
 * Registers the mod by id and passes its pre-initialization event unchanged to a proxy.
 */
package tk.renravan.extra_plants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "extra_plants")
public class ExtraPlantsMod
{
	/**
	 * Built with each mod instance, holding the client proxy by default.
	 */
	public IProxyExtraPlantsMod proxy = new ClientProxyExtraPlantsMod();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
}
