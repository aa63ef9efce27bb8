package net.mcreator.golden_totem;

import net.minecraft.block.Block;

/**
 * The Golden Chicken Totem block.
 */
public class MCreatorGoldenChickenTotem {
	public static final Block block = new Block();
}
