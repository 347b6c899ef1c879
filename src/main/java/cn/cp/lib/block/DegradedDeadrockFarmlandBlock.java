/*
 * Farmland block taking all its behavior and properties from BaseFarmlandBlock.
 */
package cn.cp.lib.block;

public class DegradedDeadrockFarmlandBlock extends BaseFarmlandBlock {
}
