/*
 * Diamond paxel item type; it declares no fields or methods of its own.
 */
package net.mcreator.justpaxels.item;

import net.minecraft.world.item.Item;

public class DiamondPaxelItem extends Item {
}
