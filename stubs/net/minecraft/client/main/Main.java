// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.justpaxels.JustpaxelsMod;
import net.mcreator.justpaxels.init.JustpaxelsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		// Prints the tab listing, whereas the real client Main launches the game.
		System.out.print(run());
	}

	public static String run() {
		var modBus = BusBuilder.builder().build();
		new JustpaxelsMod(modBus);
		modBus.register(JustpaxelsModTabs.class);
		String text = "";
		for (var tab : CreativeModeTabs.values()) {
			text += tab + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items + "\n";
		}
		return text;
	}
}
