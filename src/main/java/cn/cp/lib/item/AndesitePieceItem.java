/*
 * Plain item built from default item properties, with no added behavior.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AndesitePieceItem extends Item {
	public AndesitePieceItem() {
		super(new Item.Properties());
	}
}
