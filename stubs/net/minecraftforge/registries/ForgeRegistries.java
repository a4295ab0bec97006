// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge keeps registries here, not strings.
	 */
	public static final String SOUND_EVENTS = "sound_event";
	public static final String ITEMS = "item";
}
