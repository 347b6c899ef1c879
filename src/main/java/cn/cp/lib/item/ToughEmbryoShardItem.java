/*
 * Item with no behaviour beyond Item's, built from default Item.Properties.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class ToughEmbryoShardItem extends Item {
	public ToughEmbryoShardItem() {
		super(new Item.Properties());
	}
}
