// Does Forge's part on a client: starts the mod and hands it pre-initialization.
package tk.renravan.extra_plants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example
{
	public static void main(String[] args)
	{
		new ExtraPlantsMod().preInit(new FMLPreInitializationEvent());
		// Prints the domains present after pre-initialization, in sorted order since the set is a
		// TreeSet.
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
