/*
 * Also a crop block, inheriting every behavior and property from BaseCropBlock.
 */
package cn.cp.lib.block;

public class PrismarineShardSeedsBlock extends BaseCropBlock {
}
