/*
 * Adds the six paxels to the vanilla Tools & Utilities creative tab whenever that tab's contents
 * are built.
 */
package net.mcreator.justpaxels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustpaxelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justpaxels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab, so this check keeps the paxels out of all other
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in call order, so golden sits between iron and diamond, unlike
			// registration order.
			tabData.accept(JustpaxelsModItems.WOODEN_PAXEL.get());
			tabData.accept(JustpaxelsModItems.STONE_PAXEL.get());
			tabData.accept(JustpaxelsModItems.IRON_PAXEL.get());
			tabData.accept(JustpaxelsModItems.GOLDEN_PAXEL.get());
			tabData.accept(JustpaxelsModItems.DIAMOND_PAXEL.get());
			tabData.accept(JustpaxelsModItems.NETHERITE_PAXEL.get());
		}
	}
}
