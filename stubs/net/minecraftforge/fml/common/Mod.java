// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod
{
	public String modid();

	public @interface EventHandler
	{
	}
}
