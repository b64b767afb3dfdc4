/*
 * Runs Main.run and checks its exact text: COMBAT stays empty while TOOLS_AND_UTILITIES lists the
 * six paxels, wooden through netherite, in order.
 */
package net.mcreator.justpaxels;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class JustpaxelsModTest {
	@Test
	public void startFillsOnlyToolsTabWithPaxelsInOrder() {
		assertEquals("COMBAT []\nTOOLS_AND_UTILITIES [WoodenPaxelItem, StonePaxelItem, IronPaxelItem, GoldenPaxelItem, DiamondPaxelItem, NetheritePaxelItem]\n", Main.run());
	}
}
