/*
 * Plain block taking all its behavior and properties from BaseEmbryoBlock.
 */
package cn.cp.lib.block;

public class MarineEmbryoBlockBlock extends BaseEmbryoBlock {
}
