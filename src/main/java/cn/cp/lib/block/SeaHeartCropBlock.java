/*
 * Crop block taking all its behavior and properties from BaseCropBlock.
 */
package cn.cp.lib.block;

public class SeaHeartCropBlock extends BaseCropBlock {
}
