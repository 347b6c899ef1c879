/*
 * Item with no behaviour beyond Item's, built from default Item.Properties.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class SoulSoilGritItem extends Item {
	public SoulSoilGritItem() {
		super(new Item.Properties());
	}
}
