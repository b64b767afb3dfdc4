/*
 * Registers the six paxel items under the justpaxels namespace through one deferred item register.
 * Other code, such as the creative-tab listener, reaches the item instances through the static
 * holders.
 */
package net.mcreator.justpaxels.init;

import net.mcreator.justpaxels.item.DiamondPaxelItem;
import net.mcreator.justpaxels.item.GoldenPaxelItem;
import net.mcreator.justpaxels.item.IronPaxelItem;
import net.mcreator.justpaxels.item.NetheritePaxelItem;
import net.mcreator.justpaxels.item.StonePaxelItem;
import net.mcreator.justpaxels.item.WoodenPaxelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustpaxelsModItems {
	/**
	 * The holders below resolve only after this register has run registration on the mod event
	 * bus; calling get() earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("justpaxels");
	/**
	 * The string is the registry path, so the id is justpaxels:wooden_paxel; the constructor runs
	 * at registration, not at class load.
	 */
	public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
	public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
	public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
	public static final DeferredItem<Item> GOLDEN_PAXEL = REGISTRY.register("golden_paxel", GoldenPaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
}
