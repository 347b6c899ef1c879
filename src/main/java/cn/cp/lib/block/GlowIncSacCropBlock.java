package cn.cp.lib.block;

public class GlowIncSacCropBlock extends BaseCropBlock {
}
