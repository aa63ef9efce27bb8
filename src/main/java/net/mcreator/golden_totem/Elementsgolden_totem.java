package net.mcreator.golden_totem;

/**
 * Creates the mod's elements and holds them.
 */
public class Elementsgolden_totem {
	public final ModElement[] elements = {new MCreatorGoldenTotem(this)};

	/**
	 * One part of the mod, with its place in the load order.
	 */
	public static class ModElement {
		public ModElement(Elementsgolden_totem instance, int sortid) {
		}

		public @interface Tag {
		}
	}
}
