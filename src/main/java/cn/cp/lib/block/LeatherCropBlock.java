/*
 * Crop block taking all its behavior and properties from BaseCropBlock.
 */
package cn.cp.lib.block;

public class LeatherCropBlock extends BaseCropBlock {
}
