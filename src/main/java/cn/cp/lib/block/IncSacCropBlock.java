package cn.cp.lib.block;

public class IncSacCropBlock extends BaseCropBlock {
}
