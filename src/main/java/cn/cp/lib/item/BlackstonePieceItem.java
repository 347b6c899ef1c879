/*
 * Plain item built from default item properties, with no added behavior.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class BlackstonePieceItem extends Item {
	public BlackstonePieceItem() {
		super(new Item.Properties());
	}
}
