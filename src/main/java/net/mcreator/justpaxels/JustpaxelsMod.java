/*
 * Mod entry point whose constructor attaches JustpaxelsModItems.REGISTRY, then
 * JustpaxelsModTabs.REGISTRY, to the given mod event bus.
 */
package net.mcreator.justpaxels;

import net.mcreator.justpaxels.init.JustpaxelsModItems;
import net.mcreator.justpaxels.init.JustpaxelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justpaxels")
public class JustpaxelsMod {
	public JustpaxelsMod(IEventBus modEventBus) {
		JustpaxelsModItems.REGISTRY.register(modEventBus);
		JustpaxelsModTabs.REGISTRY.register(modEventBus);
	}
}
