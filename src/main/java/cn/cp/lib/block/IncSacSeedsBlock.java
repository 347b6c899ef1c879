package cn.cp.lib.block;

public class IncSacSeedsBlock extends BaseCropBlock {
}
