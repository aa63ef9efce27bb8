/*
 * Mod element holding the static creative tab for the golden totem items.
 */
package net.mcreator.golden_totem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgolden_totem.ModElement.Tag
public class MCreatorGoldenTotem extends Elementsgolden_totem.ModElement {
	public MCreatorGoldenTotem(Elementsgolden_totem instance) {
		super(instance, 30);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgoldentotem") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the chicken totem block on each call, so that block
			// must already exist when the client asks.
			return new ItemStack(MCreatorGoldenChickenTotem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
