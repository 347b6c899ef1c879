/*
 * Declares every block of the cp_lib namespace as a lazily created entry in a single NeoForge
 * deferred block register. Loading the class runs the static initializers from top to bottom. The
 * register is built first, then each field hands it a name and a constructor reference and keeps
 * the holder it returns. No block object exists at that point: the constructors run only when the
 * register, once attached to the mod event bus, receives the block registry event. Other code
 * reaches the blocks through these holders, and a holder's get() works only after that event has
 * filled it.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AetherEmbryoBlockBlock;
import cn.cp.lib.block.AmethystCropBlock;
import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AncientDebrisCropBlock;
import cn.cp.lib.block.AncientDebrisSeedsBlock;
import cn.cp.lib.block.AndesiteFarmlandBlock;
import cn.cp.lib.block.AndesitePieceCropBlock;
import cn.cp.lib.block.AndesitePieceSeedsBlock;
import cn.cp.lib.block.ArmadilloScuteCropBlock;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BasaltFarmlandBlock;
import cn.cp.lib.block.BasaltPieceCropBlock;
import cn.cp.lib.block.BasaltPieceSeedsBlock;
import cn.cp.lib.block.BiomassEmbryoBlockBlock;
import cn.cp.lib.block.BlackstoneFarmlandBlock;
import cn.cp.lib.block.BlackstonePieceCropBlock;
import cn.cp.lib.block.BlackstonePieceSeedsBlock;
import cn.cp.lib.block.BlazeRodCropBlock;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BoneCropBlock;
import cn.cp.lib.block.BoneSeedsBlock;
import cn.cp.lib.block.BreezeRodCropBlock;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.CalcitePieceCropBlock;
import cn.cp.lib.block.CalcitePieceSeedsBlock;
import cn.cp.lib.block.ClayCropBlock;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalCropBlock;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CobblestoneFarmlandBlock;
import cn.cp.lib.block.CobblestonePieceCropBlock;
import cn.cp.lib.block.CobblestonePieceSeedsBlock;
import cn.cp.lib.block.CopperCropBlock;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CryingObsidianCropBlock;
import cn.cp.lib.block.CryingObsidianFarmlandBlock;
import cn.cp.lib.block.CryingObsidianSeedsBlock;
import cn.cp.lib.block.DarkPrismarineFarmlandBlock;
import cn.cp.lib.block.DeadrockFarmlandBlock;
import cn.cp.lib.block.DeadrockPieceCropBlock;
import cn.cp.lib.block.DeadrockPieceSeedsBlock;
import cn.cp.lib.block.DeepslateFarmlandBlock;
import cn.cp.lib.block.DeepslatePieceCropBlock;
import cn.cp.lib.block.DeepslatePieceSeedsBlock;
import cn.cp.lib.block.DegradedAndesiteFarmlandBlock;
import cn.cp.lib.block.DegradedBasaltFarmlandBlock;
import cn.cp.lib.block.DegradedBlackstoneFarmlandBlock;
import cn.cp.lib.block.DegradedCobblestoneFarmlandBlock;
import cn.cp.lib.block.DegradedCryingObsidianFarmlandBlock;
import cn.cp.lib.block.DegradedDarkPrismarineFarmlandBlock;
import cn.cp.lib.block.DegradedDeadrockFarmlandBlock;
import cn.cp.lib.block.DegradedDeepslateFarmlandBlock;
import cn.cp.lib.block.DegradedDioriteFarmlandBlock;
import cn.cp.lib.block.DegradedDripstoneFarmlandBlock;
import cn.cp.lib.block.DegradedEndStoneFarmlandBlock;
import cn.cp.lib.block.DegradedGraniteFarmlandBlock;
import cn.cp.lib.block.DegradedHolystoneFarmlandBlock;
import cn.cp.lib.block.DegradedHoneycombBlockFarmlandBlock;
import cn.cp.lib.block.DegradedObsidianFarmlandBlock;
import cn.cp.lib.block.DegradedPrismarineFarmlandBlock;
import cn.cp.lib.block.DegradedSoulSandFarmlandBlock;
import cn.cp.lib.block.DegradedSoulSoilFarmlandBlock;
import cn.cp.lib.block.DegradedTuffFarmlandBlock;
import cn.cp.lib.block.DiamondCropBlock;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DioriteFarmlandBlock;
import cn.cp.lib.block.DioritePieceCropBlock;
import cn.cp.lib.block.DioritePieceSeedsBlock;
import cn.cp.lib.block.DragonBreathBlock;
import cn.cp.lib.block.DragonBreathCropBlock;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DripstoneCropBlock;
import cn.cp.lib.block.DripstoneFarmlandBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EchoShardCropBlock;
import cn.cp.lib.block.EchoShardSeedsBlock;
import cn.cp.lib.block.EmeraldCropBlock;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EndEmbryoBlockBlock;
import cn.cp.lib.block.EndStoneFarmlandBlock;
import cn.cp.lib.block.EndStonePieceCropBlock;
import cn.cp.lib.block.EndStonePieceSeedsBlock;
import cn.cp.lib.block.EnderPearlCropBlock;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.EverroseCropBlock;
import cn.cp.lib.block.EverroseSeedsBlock;
import cn.cp.lib.block.ExcessivelySweetWaterBlock;
import cn.cp.lib.block.FeatherCropBlock;
import cn.cp.lib.block.FeatherSeedsBlock;
import cn.cp.lib.block.FermentedBiomassBlockBlock;
import cn.cp.lib.block.FlintCropBlock;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearCropBlock;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowInkSacCropBlock;
import cn.cp.lib.block.GlowInkSacSeedsBlock;
import cn.cp.lib.block.GlowstoneCropBlock;
import cn.cp.lib.block.GlowstoneSeedsBlock;
import cn.cp.lib.block.GoldCropBlock;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GraniteFarmlandBlock;
import cn.cp.lib.block.GranitePieceCropBlock;
import cn.cp.lib.block.GranitePieceSeedsBlock;
import cn.cp.lib.block.GunpowderCropBlock;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HolystoneFarmlandBlock;
import cn.cp.lib.block.HolystonePieceCropBlock;
import cn.cp.lib.block.HolystonePieceSeedsBlock;
import cn.cp.lib.block.HoneyCropBlock;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandBlock;
import cn.cp.lib.block.HoneycombCropBlock;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.InkSacCropBlock;
import cn.cp.lib.block.InkSacSeedsBlock;
import cn.cp.lib.block.IronCropBlock;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisCropBlock;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.LeatherCropBlock;
import cn.cp.lib.block.LeatherSeedsBlock;
import cn.cp.lib.block.MagmaCreamCropBlock;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.MarineEmbryoBlockBlock;
import cn.cp.lib.block.NautilusShellCropBlock;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.NetherEmbryoBlockBlock;
import cn.cp.lib.block.ObsidianCropBlock;
import cn.cp.lib.block.ObsidianFarmlandBlock;
import cn.cp.lib.block.ObsidianSeedsBlock;
import cn.cp.lib.block.OverworldEmbryoBlockBlock;
import cn.cp.lib.block.PhantomMembraneCropBlock;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalsCropBlock;
import cn.cp.lib.block.PrismarineCrystalsSeedsBlock;
import cn.cp.lib.block.PrismarineFarmlandBlock;
import cn.cp.lib.block.PrismarineShardCropBlock;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QaInfuserBlock;
import cn.cp.lib.block.QuartzCropBlock;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.RabbitFootCropBlock;
import cn.cp.lib.block.RabbitFootSeedsBlock;
import cn.cp.lib.block.RabbitHideCropBlock;
import cn.cp.lib.block.RabbitHideSeedsBlock;
import cn.cp.lib.block.ReactorCoreBlock;
import cn.cp.lib.block.RedstoneCropBlock;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.ReinforcedReactorCoreBlock;
import cn.cp.lib.block.ResinClumpCropBlock;
import cn.cp.lib.block.ResinClumpSeedsBlock;
import cn.cp.lib.block.RottenFleshBlockBlock;
import cn.cp.lib.block.SculkciteCropBlock;
import cn.cp.lib.block.SculkciteSeedsBlock;
import cn.cp.lib.block.SeaHeartCropBlock;
import cn.cp.lib.block.SeaHeartSeedsBlock;
import cn.cp.lib.block.ShulkerShellCropBlock;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballCropBlock;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SoulSandFarmlandBlock;
import cn.cp.lib.block.SoulSandGritCropBlock;
import cn.cp.lib.block.SoulSandGritSeedsBlock;
import cn.cp.lib.block.SoulSoilFarmlandBlock;
import cn.cp.lib.block.SoulSoilGritCropBlock;
import cn.cp.lib.block.SoulSoilGritSeedsBlock;
import cn.cp.lib.block.SpiderEyeCropBlock;
import cn.cp.lib.block.SpiderEyeSeedsBlock;
import cn.cp.lib.block.SpongeCropBlock;
import cn.cp.lib.block.SpongeSeedsBlock;
import cn.cp.lib.block.SweetEmbryoBlockBlock;
import cn.cp.lib.block.TileStonecutterBlock;
import cn.cp.lib.block.ToughEmbryoBlockBlock;
import cn.cp.lib.block.TuffFarmlandBlock;
import cn.cp.lib.block.TuffPieceCropBlock;
import cn.cp.lib.block.TuffPieceSeedsBlock;
import cn.cp.lib.block.TurtleScuteCropBlock;
import cn.cp.lib.block.TurtleScuteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. Reading any static member, REGISTRY
 * included, initializes the whole class, so every register call below has already run before
 * anyone can hand REGISTRY to an event bus. Appending a new field anywhere in this body is
 * therefore enough to get it registered in the same pass.
 */
public class CpLibModBlocks {
	/**
	 * Built with the namespace cp_lib, so each name passed to register becomes the id
	 * cp_lib:<name>; for example "granite_farmland" turns into cp_lib:granite_farmland. It must
	 * stay the first field. Static fields initialize in textual order, so a register call placed
	 * above it would dereference a still-null REGISTRY and abort class initialization. Names must
	 * be valid resource-location paths: lowercase letters, digits and _ - . /. A name used twice
	 * makes register throw during class loading, and entries added after the register event has
	 * fired are rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_lib");
	/**
	 * This entry's id and class do not line up. The id reads cobbled_deepslate_farmland while the
	 * constructor is DeepslateFarmlandBlock, and its degraded partner further down is
	 * degraded_deepslate_farmland, without the cobbled prefix. Lookups, data files and translation
	 * keys must use these exact strings. Every holder here is typed DeferredBlock<Block>, so get()
	 * returns a plain Block, and code that needs a subclass's own methods has to cast.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_FARMLAND = REGISTRY.register("cobbled_deepslate_farmland", DeepslateFarmlandBlock::new);
	/**
	 * The farmland ids are scattered among other entries: this run through holystone, then
	 * prismarine, dark prismarine, dripstone and tuff, nineteen in total. The degraded entries
	 * further down are also nineteen and cover the same stone kinds one for one. Keeping that
	 * pairing means adding a farmland kind together with its degraded entry.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FARMLAND = REGISTRY.register("cobblestone_farmland", CobblestoneFarmlandBlock::new);
	/**
	 * Apart from the line above, each class name is the id written in PascalCase plus "Block". For
	 * example, granite_farmland maps to GraniteFarmlandBlock, and rotten_flesh_block maps to
	 * RottenFleshBlockBlock, which is why some class names end in BlockBlock.
	 */
	public static final DeferredBlock<Block> GRANITE_FARMLAND = REGISTRY.register("granite_farmland", GraniteFarmlandBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FARMLAND = REGISTRY.register("andesite_farmland", AndesiteFarmlandBlock::new);
	public static final DeferredBlock<Block> DIORITE_FARMLAND = REGISTRY.register("diorite_farmland", DioriteFarmlandBlock::new);
	public static final DeferredBlock<Block> BASALT_FARMLAND = REGISTRY.register("basalt_farmland", BasaltFarmlandBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_FARMLAND = REGISTRY.register("blackstone_farmland", BlackstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> END_STONE_FARMLAND = REGISTRY.register("end_stone_farmland", EndStoneFarmlandBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BLOCK_FARMLAND = REGISTRY.register("honeycomb_block_farmland", HoneycombBlockFarmlandBlock::new);
	/**
	 * Obsidian has the widest set of ids here: obsidian_farmland, degraded_obsidian_farmland,
	 * obsidian_seeds and obsidian_crop. Crying obsidian on the next line has the same four. They
	 * are separate registrations with separate classes, so nothing in this register connects them.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FARMLAND = REGISTRY.register("obsidian_farmland", ObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FARMLAND = REGISTRY.register("crying_obsidian_farmland", CryingObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> DEADROCK_FARMLAND = REGISTRY.register("deadrock_farmland", DeadrockFarmlandBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_FARMLAND = REGISTRY.register("soul_sand_farmland", SoulSandFarmlandBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_FARMLAND = REGISTRY.register("soul_soil_farmland", SoulSoilFarmlandBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_FARMLAND = REGISTRY.register("holystone_farmland", HolystoneFarmlandBlock::new);
	/**
	 * Not a farmland, seed or crop entry. Standalone blocks like this one, the reactor cores, the
	 * water, the flesh and biomass blocks, the embryo blocks, dragon_breath and qa_infuser sit
	 * between the farmland and crop groups. Where a line sits has no bearing on its id, which
	 * comes only from the string.
	 */
	public static final DeferredBlock<Block> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter", TileStonecutterBlock::new);
	/**
	 * Registered separately from reinforced_reactor_core further down. Each has its own class and
	 * id, and nothing in this register relates the two.
	 */
	public static final DeferredBlock<Block> REACTOR_CORE = REGISTRY.register("reactor_core", ReactorCoreBlock::new);
	/**
	 * Goes through the same block register and namespace as the solid blocks, so its id is
	 * cp_lib:excessively_sweet_water and its holder is typed as a plain Block like every other
	 * field.
	 */
	public static final DeferredBlock<Block> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", ExcessivelySweetWaterBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_FARMLAND = REGISTRY.register("prismarine_farmland", PrismarineFarmlandBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_FARMLAND = REGISTRY.register("dark_prismarine_farmland", DarkPrismarineFarmlandBlock::new);
	/**
	 * Its class is RottenFleshBlockBlock because the id itself already ends in _block, following
	 * the id-to-class naming rule noted above.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FARMLAND = REGISTRY.register("dripstone_farmland", DripstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> TUFF_FARMLAND = REGISTRY.register("tuff_farmland", TuffFarmlandBlock::new);
	public static final DeferredBlock<Block> FERMENTED_BIOMASS_BLOCK = REGISTRY.register("fermented_biomass_block", FermentedBiomassBlockBlock::new);
	/**
	 * Eight embryo blocks follow in a row: overworld, nether, end, sweet, tough, biomass, aether
	 * and marine. Each is built by its own class, and each class name ends in EmbryoBlockBlock
	 * because the ids end in _embryo_block.
	 */
	public static final DeferredBlock<Block> OVERWORLD_EMBRYO_BLOCK = REGISTRY.register("overworld_embryo_block", OverworldEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_EMBRYO_BLOCK = REGISTRY.register("nether_embryo_block", NetherEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> END_EMBRYO_BLOCK = REGISTRY.register("end_embryo_block", EndEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> SWEET_EMBRYO_BLOCK = REGISTRY.register("sweet_embryo_block", SweetEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> TOUGH_EMBRYO_BLOCK = REGISTRY.register("tough_embryo_block", ToughEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> BIOMASS_EMBRYO_BLOCK = REGISTRY.register("biomass_embryo_block", BiomassEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> AETHER_EMBRYO_BLOCK = REGISTRY.register("aether_embryo_block", AetherEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> MARINE_EMBRYO_BLOCK = REGISTRY.register("marine_embryo_block", MarineEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_REACTOR_CORE = REGISTRY.register("reinforced_reactor_core", ReinforcedReactorCoreBlock::new);
	/**
	 * A standalone dragon_breath block, distinct from dragon_breath_seeds and dragon_breath_crop
	 * further down. These are three separate ids and three separate classes.
	 */
	public static final DeferredBlock<Block> DRAGON_BREATH = REGISTRY.register("dragon_breath", DragonBreathBlock::new);
	/**
	 * Twelve crop entries from amethyst to redstone, followed by twelve seeds entries in the same
	 * order. Across this class every *_seeds id has a *_crop id with the same prefix. This
	 * register does not link the two, though: each is a separate block with its own class, so
	 * keeping the pattern means adding both lines for a new material.
	 */
	public static final DeferredBlock<Block> AMETHYST_CROP = REGISTRY.register("amethyst_crop", AmethystCropBlock::new);
	public static final DeferredBlock<Block> CLAY_CROP = REGISTRY.register("clay_crop", ClayCropBlock::new);
	public static final DeferredBlock<Block> COAL_CROP = REGISTRY.register("coal_crop", CoalCropBlock::new);
	public static final DeferredBlock<Block> COPPER_CROP = REGISTRY.register("copper_crop", CopperCropBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CROP = REGISTRY.register("diamond_crop", DiamondCropBlock::new);
	/**
	 * Dripstone appears under three ids: dripstone_crop here, dripstone_seeds below, and
	 * dripstone_farmland above with its degraded form. Each is registered on its own.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CROP = REGISTRY.register("dripstone_crop", DripstoneCropBlock::new);
	public static final DeferredBlock<Block> EMERALD_CROP = REGISTRY.register("emerald_crop", EmeraldCropBlock::new);
	public static final DeferredBlock<Block> FLINT_CROP = REGISTRY.register("flint_crop", FlintCropBlock::new);
	public static final DeferredBlock<Block> GOLD_CROP = REGISTRY.register("gold_crop", GoldCropBlock::new);
	public static final DeferredBlock<Block> IRON_CROP = REGISTRY.register("iron_crop", IronCropBlock::new);
	public static final DeferredBlock<Block> LAPIS_CROP = REGISTRY.register("lapis_crop", LapisCropBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CROP = REGISTRY.register("redstone_crop", RedstoneCropBlock::new);
	/**
	 * Seeds are entered in the block register, not as items, so this holder and the other *_seeds
	 * holders return a Block from get().
	 */
	public static final DeferredBlock<Block> AMETHYST_SEEDS = REGISTRY.register("amethyst_seeds", AmethystSeedsBlock::new);
	public static final DeferredBlock<Block> CLAY_SEEDS = REGISTRY.register("clay_seeds", ClaySeedsBlock::new);
	public static final DeferredBlock<Block> COAL_SEEDS = REGISTRY.register("coal_seeds", CoalSeedsBlock::new);
	public static final DeferredBlock<Block> COPPER_SEEDS = REGISTRY.register("copper_seeds", CopperSeedsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds", DiamondSeedsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SEEDS = REGISTRY.register("dripstone_seeds", DripstoneSeedsBlock::new);
	public static final DeferredBlock<Block> EMERALD_SEEDS = REGISTRY.register("emerald_seeds", EmeraldSeedsBlock::new);
	public static final DeferredBlock<Block> FLINT_SEEDS = REGISTRY.register("flint_seeds", FlintSeedsBlock::new);
	public static final DeferredBlock<Block> GOLD_SEEDS = REGISTRY.register("gold_seeds", GoldSeedsBlock::new);
	public static final DeferredBlock<Block> IRON_SEEDS = REGISTRY.register("iron_seeds", IronSeedsBlock::new);
	public static final DeferredBlock<Block> LAPIS_SEEDS = REGISTRY.register("lapis_seeds", LapisSeedsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds", RedstoneSeedsBlock::new);
	/**
	 * Seventeen seeds entries from armadillo scute to turtle scute, whose matching crops follow in
	 * the same order. The list is not alphabetical (blaze rod, dragon breath, breeze rod), and
	 * that has no effect on the ids.
	 */
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_SEEDS = REGISTRY.register("armadillo_scute_seeds", ArmadilloScuteSeedsBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_SEEDS = REGISTRY.register("blaze_rod_seeds", BlazeRodSeedsBlock::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_SEEDS = REGISTRY.register("dragon_breath_seeds", DragonBreathSeedsBlock::new);
	public static final DeferredBlock<Block> BREEZE_ROD_SEEDS = REGISTRY.register("breeze_rod_seeds", BreezeRodSeedsBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_SEEDS = REGISTRY.register("echo_shard_seeds", EchoShardSeedsBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_SEEDS = REGISTRY.register("ender_pearl_seeds", EnderPearlSeedsBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_SEEDS = REGISTRY.register("ghast_tear_seeds", GhastTearSeedsBlock::new);
	public static final DeferredBlock<Block> GLOW_INK_SAC_SEEDS = REGISTRY.register("glow_ink_sac_seeds", GlowInkSacSeedsBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_SEEDS = REGISTRY.register("gunpowder_seeds", GunpowderSeedsBlock::new);
	public static final DeferredBlock<Block> INK_SAC_SEEDS = REGISTRY.register("ink_sac_seeds", InkSacSeedsBlock::new);
	public static final DeferredBlock<Block> LEATHER_SEEDS = REGISTRY.register("leather_seeds", LeatherSeedsBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_SEEDS = REGISTRY.register("magma_cream_seeds", MagmaCreamSeedsBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_SEEDS = REGISTRY.register("nautilus_shell_seeds", NautilusShellSeedsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_SEEDS = REGISTRY.register("phantom_membrane_seeds", PhantomMembraneSeedsBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_SEEDS = REGISTRY.register("shulker_shell_seeds", ShulkerShellSeedsBlock::new);
	public static final DeferredBlock<Block> SLIMEBALL_SEEDS = REGISTRY.register("slimeball_seeds", SlimeballSeedsBlock::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_SEEDS = REGISTRY.register("turtle_scute_seeds", TurtleScuteSeedsBlock::new);
	/**
	 * The seventeen crops matching the seeds block just above, listed in the same order, so each
	 * crop sits exactly seventeen lines below its seeds entry.
	 */
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_CROP = REGISTRY.register("armadillo_scute_crop", ArmadilloScuteCropBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_CROP = REGISTRY.register("blaze_rod_crop", BlazeRodCropBlock::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_CROP = REGISTRY.register("dragon_breath_crop", DragonBreathCropBlock::new);
	public static final DeferredBlock<Block> BREEZE_ROD_CROP = REGISTRY.register("breeze_rod_crop", BreezeRodCropBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_CROP = REGISTRY.register("echo_shard_crop", EchoShardCropBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_CROP = REGISTRY.register("ender_pearl_crop", EnderPearlCropBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_CROP = REGISTRY.register("ghast_tear_crop", GhastTearCropBlock::new);
	public static final DeferredBlock<Block> GLOW_INK_SAC_CROP = REGISTRY.register("glow_ink_sac_crop", GlowInkSacCropBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_CROP = REGISTRY.register("gunpowder_crop", GunpowderCropBlock::new);
	public static final DeferredBlock<Block> INK_SAC_CROP = REGISTRY.register("ink_sac_crop", InkSacCropBlock::new);
	public static final DeferredBlock<Block> LEATHER_CROP = REGISTRY.register("leather_crop", LeatherCropBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_CROP = REGISTRY.register("magma_cream_crop", MagmaCreamCropBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_CROP = REGISTRY.register("nautilus_shell_crop", NautilusShellCropBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_CROP = REGISTRY.register("phantom_membrane_crop", PhantomMembraneCropBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_CROP = REGISTRY.register("shulker_shell_crop", ShulkerShellCropBlock::new);
	public static final DeferredBlock<Block> SLIMEBALL_CROP = REGISTRY.register("slimeball_crop", SlimeballCropBlock::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_CROP = REGISTRY.register("turtle_scute_crop", TurtleScuteCropBlock::new);
	/**
	 * Ancient debris, glowstone and quartz: three seeds entries, then the three crops in the same
	 * order.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SEEDS = REGISTRY.register("ancient_debris_seeds", AncientDebrisSeedsBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_SEEDS = REGISTRY.register("glowstone_seeds", GlowstoneSeedsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_SEEDS = REGISTRY.register("quartz_seeds", QuartzSeedsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CROP = REGISTRY.register("ancient_debris_crop", AncientDebrisCropBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CROP = REGISTRY.register("glowstone_crop", GlowstoneCropBlock::new);
	public static final DeferredBlock<Block> QUARTZ_CROP = REGISTRY.register("quartz_crop", QuartzCropBlock::new);
	/**
	 * Honey and honeycomb seeds, then their crops. These honeycomb ids are separate from
	 * honeycomb_block_farmland and its degraded form above, which share only part of the name.
	 */
	public static final DeferredBlock<Block> HONEY_SEEDS = REGISTRY.register("honey_seeds", HoneySeedsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SEEDS = REGISTRY.register("honeycomb_seeds", HoneycombSeedsBlock::new);
	public static final DeferredBlock<Block> HONEY_CROP = REGISTRY.register("honey_crop", HoneyCropBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CROP = REGISTRY.register("honeycomb_crop", HoneycombCropBlock::new);
	/**
	 * Prismarine shard, prismarine crystals and sponge seeds, then their crops. The
	 * prismarine_shard and prismarine_crystals ids are distinct from prismarine_farmland and
	 * dark_prismarine_farmland.
	 */
	public static final DeferredBlock<Block> PRISMARINE_SHARD_SEEDS = REGISTRY.register("prismarine_shard_seeds", PrismarineShardSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTALS_SEEDS = REGISTRY.register("prismarine_crystals_seeds", PrismarineCrystalsSeedsBlock::new);
	public static final DeferredBlock<Block> SPONGE_SEEDS = REGISTRY.register("sponge_seeds", SpongeSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SHARD_CROP = REGISTRY.register("prismarine_shard_crop", PrismarineShardCropBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTALS_CROP = REGISTRY.register("prismarine_crystals_crop", PrismarineCrystalsCropBlock::new);
	public static final DeferredBlock<Block> SPONGE_CROP = REGISTRY.register("sponge_crop", SpongeCropBlock::new);
	/**
	 * Sea heart has one seeds entry and one crop entry, registered back to back.
	 */
	public static final DeferredBlock<Block> SEA_HEART_SEEDS = REGISTRY.register("sea_heart_seeds", SeaHeartSeedsBlock::new);
	public static final DeferredBlock<Block> SEA_HEART_CROP = REGISTRY.register("sea_heart_crop", SeaHeartCropBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SEEDS = REGISTRY.register("obsidian_seeds", ObsidianSeedsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SEEDS = REGISTRY.register("crying_obsidian_seeds", CryingObsidianSeedsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CROP = REGISTRY.register("obsidian_crop", ObsidianCropBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_CROP = REGISTRY.register("crying_obsidian_crop", CryingObsidianCropBlock::new);
	/**
	 * Everrose has only a seeds and a crop entry here, with no farmland or standalone block of its
	 * own.
	 */
	public static final DeferredBlock<Block> EVERROSE_SEEDS = REGISTRY.register("everrose_seeds", EverroseSeedsBlock::new);
	public static final DeferredBlock<Block> EVERROSE_CROP = REGISTRY.register("everrose_crop", EverroseCropBlock::new);
	/**
	 * Five seeds entries (bone, feather, rabbit hide, resin clump, spider eye), then the five
	 * crops in the same order.
	 */
	public static final DeferredBlock<Block> BONE_SEEDS = REGISTRY.register("bone_seeds", BoneSeedsBlock::new);
	public static final DeferredBlock<Block> FEATHER_SEEDS = REGISTRY.register("feather_seeds", FeatherSeedsBlock::new);
	public static final DeferredBlock<Block> RABBIT_HIDE_SEEDS = REGISTRY.register("rabbit_hide_seeds", RabbitHideSeedsBlock::new);
	public static final DeferredBlock<Block> RESIN_CLUMP_SEEDS = REGISTRY.register("resin_clump_seeds", ResinClumpSeedsBlock::new);
	public static final DeferredBlock<Block> SPIDER_EYE_SEEDS = REGISTRY.register("spider_eye_seeds", SpiderEyeSeedsBlock::new);
	public static final DeferredBlock<Block> BONE_CROP = REGISTRY.register("bone_crop", BoneCropBlock::new);
	public static final DeferredBlock<Block> FEATHER_CROP = REGISTRY.register("feather_crop", FeatherCropBlock::new);
	public static final DeferredBlock<Block> RABBIT_HIDE_CROP = REGISTRY.register("rabbit_hide_crop", RabbitHideCropBlock::new);
	public static final DeferredBlock<Block> RESIN_CLUMP_CROP = REGISTRY.register("resin_clump_crop", ResinClumpCropBlock::new);
	public static final DeferredBlock<Block> SPIDER_EYE_CROP = REGISTRY.register("spider_eye_crop", SpiderEyeCropBlock::new);
	/**
	 * A standalone block placed between crop groups. Its id is exactly qa_infuser and it is built
	 * by QaInfuserBlock.
	 */
	public static final DeferredBlock<Block> QA_INFUSER = REGISTRY.register("qa_infuser", QaInfuserBlock::new);
	/**
	 * Sculkcite and rabbit foot seeds, then their crops. The rabbit_foot ids are separate from the
	 * rabbit_hide ones above.
	 */
	public static final DeferredBlock<Block> SCULKCITE_SEEDS = REGISTRY.register("sculkcite_seeds", SculkciteSeedsBlock::new);
	public static final DeferredBlock<Block> RABBIT_FOOT_SEEDS = REGISTRY.register("rabbit_foot_seeds", RabbitFootSeedsBlock::new);
	public static final DeferredBlock<Block> SCULKCITE_CROP = REGISTRY.register("sculkcite_crop", SculkciteCropBlock::new);
	public static final DeferredBlock<Block> RABBIT_FOOT_CROP = REGISTRY.register("rabbit_foot_crop", RabbitFootCropBlock::new);
	/**
	 * The first degraded farmland entry, and the only degraded id whose stem differs from its
	 * partner's. A mapping that prefixes "degraded_" to cobbled_deepslate_farmland would produce
	 * degraded_cobbled_deepslate_farmland, which is not registered here.
	 */
	public static final DeferredBlock<Block> DEGRADED_DEEPSLATE_FARMLAND = REGISTRY.register("degraded_deepslate_farmland", DegradedDeepslateFarmlandBlock::new);
	/**
	 * Six piece seeds entries (andesite, calcite, cobblestone, deepslate, granite, tuff), then
	 * their six crops in the same order. Unlike the farmland entry, deepslate here uses the plain
	 * deepslate stem, giving deepslate_piece_seeds and deepslate_piece_crop.
	 */
	public static final DeferredBlock<Block> ANDESITE_PIECE_SEEDS = REGISTRY.register("andesite_piece_seeds", AndesitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> CALCITE_PIECE_SEEDS = REGISTRY.register("calcite_piece_seeds", CalcitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PIECE_SEEDS = REGISTRY.register("cobblestone_piece_seeds", CobblestonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PIECE_SEEDS = REGISTRY.register("deepslate_piece_seeds", DeepslatePieceSeedsBlock::new);
	public static final DeferredBlock<Block> GRANITE_PIECE_SEEDS = REGISTRY.register("granite_piece_seeds", GranitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> TUFF_PIECE_SEEDS = REGISTRY.register("tuff_piece_seeds", TuffPieceSeedsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PIECE_CROP = REGISTRY.register("andesite_piece_crop", AndesitePieceCropBlock::new);
	public static final DeferredBlock<Block> CALCITE_PIECE_CROP = REGISTRY.register("calcite_piece_crop", CalcitePieceCropBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PIECE_CROP = REGISTRY.register("cobblestone_piece_crop", CobblestonePieceCropBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PIECE_CROP = REGISTRY.register("deepslate_piece_crop", DeepslatePieceCropBlock::new);
	public static final DeferredBlock<Block> GRANITE_PIECE_CROP = REGISTRY.register("granite_piece_crop", GranitePieceCropBlock::new);
	public static final DeferredBlock<Block> TUFF_PIECE_CROP = REGISTRY.register("tuff_piece_crop", TuffPieceCropBlock::new);
	/**
	 * Basalt and blackstone piece seeds, then their crops. Both stones also have farmland and
	 * degraded farmland ids above and below.
	 */
	public static final DeferredBlock<Block> BASALT_PIECE_SEEDS = REGISTRY.register("basalt_piece_seeds", BasaltPieceSeedsBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PIECE_SEEDS = REGISTRY.register("blackstone_piece_seeds", BlackstonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> BASALT_PIECE_CROP = REGISTRY.register("basalt_piece_crop", BasaltPieceCropBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PIECE_CROP = REGISTRY.register("blackstone_piece_crop", BlackstonePieceCropBlock::new);
	/**
	 * End stone piece seeds and crop, separate from end_stone_farmland and
	 * degraded_end_stone_farmland.
	 */
	public static final DeferredBlock<Block> END_STONE_PIECE_SEEDS = REGISTRY.register("end_stone_piece_seeds", EndStonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> END_STONE_PIECE_CROP = REGISTRY.register("end_stone_piece_crop", EndStonePieceCropBlock::new);
	/**
	 * Ten degraded farmland entries, from cobblestone to blackstone. Together with
	 * degraded_deepslate_farmland above and the eight after diorite piece, they make up the
	 * nineteen degraded ids.
	 */
	public static final DeferredBlock<Block> DEGRADED_COBBLESTONE_FARMLAND = REGISTRY.register("degraded_cobblestone_farmland", DegradedCobblestoneFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_GRANITE_FARMLAND = REGISTRY.register("degraded_granite_farmland", DegradedGraniteFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_ANDESITE_FARMLAND = REGISTRY.register("degraded_andesite_farmland", DegradedAndesiteFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_DIORITE_FARMLAND = REGISTRY.register("degraded_diorite_farmland", DegradedDioriteFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_PRISMARINE_FARMLAND = REGISTRY.register("degraded_prismarine_farmland", DegradedPrismarineFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_DARK_PRISMARINE_FARMLAND = REGISTRY.register("degraded_dark_prismarine_farmland", DegradedDarkPrismarineFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_DRIPSTONE_FARMLAND = REGISTRY.register("degraded_dripstone_farmland", DegradedDripstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_TUFF_FARMLAND = REGISTRY.register("degraded_tuff_farmland", DegradedTuffFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_BASALT_FARMLAND = REGISTRY.register("degraded_basalt_farmland", DegradedBasaltFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_BLACKSTONE_FARMLAND = REGISTRY.register("degraded_blackstone_farmland", DegradedBlackstoneFarmlandBlock::new);
	/**
	 * Diorite piece seeds and crop are registered between the degraded farmland runs. Their
	 * position in the list does not affect their ids.
	 */
	public static final DeferredBlock<Block> DIORITE_PIECE_SEEDS = REGISTRY.register("diorite_piece_seeds", DioritePieceSeedsBlock::new);
	public static final DeferredBlock<Block> DIORITE_PIECE_CROP = REGISTRY.register("diorite_piece_crop", DioritePieceCropBlock::new);
	/**
	 * The last eight degraded farmland entries, from end stone to holystone, closing the
	 * one-for-one set matching the nineteen farmland ids.
	 */
	public static final DeferredBlock<Block> DEGRADED_END_STONE_FARMLAND = REGISTRY.register("degraded_end_stone_farmland", DegradedEndStoneFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_HONEYCOMB_BLOCK_FARMLAND = REGISTRY.register("degraded_honeycomb_block_farmland", DegradedHoneycombBlockFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_OBSIDIAN_FARMLAND = REGISTRY.register("degraded_obsidian_farmland", DegradedObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_CRYING_OBSIDIAN_FARMLAND = REGISTRY.register("degraded_crying_obsidian_farmland", DegradedCryingObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_DEADROCK_FARMLAND = REGISTRY.register("degraded_deadrock_farmland", DegradedDeadrockFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_SOUL_SAND_FARMLAND = REGISTRY.register("degraded_soul_sand_farmland", DegradedSoulSandFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_SOUL_SOIL_FARMLAND = REGISTRY.register("degraded_soul_soil_farmland", DegradedSoulSoilFarmlandBlock::new);
	public static final DeferredBlock<Block> DEGRADED_HOLYSTONE_FARMLAND = REGISTRY.register("degraded_holystone_farmland", DegradedHolystoneFarmlandBlock::new);
	/**
	 * Soul sand and soul soil use "grit" where the stone materials use "piece", so their ids are
	 * soul_sand_grit_* and soul_soil_grit_*. Code building ids from a fixed "_piece" pattern would
	 * not find them.
	 */
	public static final DeferredBlock<Block> SOUL_SAND_GRIT_SEEDS = REGISTRY.register("soul_sand_grit_seeds", SoulSandGritSeedsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_GRIT_SEEDS = REGISTRY.register("soul_soil_grit_seeds", SoulSoilGritSeedsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_GRIT_CROP = REGISTRY.register("soul_sand_grit_crop", SoulSandGritCropBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_GRIT_CROP = REGISTRY.register("soul_soil_grit_crop", SoulSoilGritCropBlock::new);
	/**
	 * Deadrock piece seeds and crop, alongside deadrock_farmland and degraded_deadrock_farmland
	 * registered earlier.
	 */
	public static final DeferredBlock<Block> DEADROCK_PIECE_SEEDS = REGISTRY.register("deadrock_piece_seeds", DeadrockPieceSeedsBlock::new);
	public static final DeferredBlock<Block> DEADROCK_PIECE_CROP = REGISTRY.register("deadrock_piece_crop", DeadrockPieceCropBlock::new);
	/**
	 * Holystone piece seeds and crop are the last registrations. A field added after them still
	 * registers, because the whole static initializer runs before REGISTRY can be passed anywhere,
	 * but only while the register event has not yet fired.
	 */
	public static final DeferredBlock<Block> HOLYSTONE_PIECE_SEEDS = REGISTRY.register("holystone_piece_seeds", HolystonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_PIECE_CROP = REGISTRY.register("holystone_piece_crop", HolystonePieceCropBlock::new);
}
