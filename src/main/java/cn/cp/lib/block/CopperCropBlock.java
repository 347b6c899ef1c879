/*
 * Crop block taking all its behavior and properties from BaseCropBlock.
 */
package cn.cp.lib.block;

public class CopperCropBlock extends BaseCropBlock {
}
