/*
 * Checks that pre-initialization registers the mod's OBJ domain, and that the totem tab shows the
 * chicken totem block with no search bar.
 */
package net.mcreator.golden_totem;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class golden_totemTest {
	@Test
	public void preInitAddsObjDomain() {
		// The event is null, so this passes only if the proxy never reads it.
		new golden_totem().preInit(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("golden_totem"));
	}

	@Test
	public void tabIconIsTotemWithoutSearchBar() {
		assertSame(MCreatorGoldenChickenTotem.block, MCreatorGoldenTotem.tab.func_78016_d().block);
		assertFalse(MCreatorGoldenTotem.tab.hasSearchBar());
	}
}
