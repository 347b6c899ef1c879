/*
 * Declares the mod's items and queues them on NeoForge's deferred item register, then gives two
 * bucket items a fluid-handler capability. Most fields are block items built by the private block
 * helpers, which take the item name from the block's registry path and wrap the block in a plain
 * BlockItem. The other fields register their own item classes under explicit names. Static
 * initialisation order matters: REGISTRY is created first, and each register call only queues a
 * supplier, so no item object exists until the item registry is filled. The class is subscribed to
 * the mod bus, so registerCapabilities runs after those items exist and attaches fluid handling to
 * them.
 */
package cn.cp.lib.init;

import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AgricultureReactorModuleItem;
import cn.cp.lib.item.AndesitePieceItem;
import cn.cp.lib.item.AutogatherReactorModuleItem;
import cn.cp.lib.item.AutosmeltingReactorModuleItem;
import cn.cp.lib.item.BasaltPieceItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlackstonePieceItem;
import cn.cp.lib.item.BlankReactorModuleItem;
import cn.cp.lib.item.CalcitePieceItem;
import cn.cp.lib.item.CobblestonePieceItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.CropariumLogoItem;
import cn.cp.lib.item.CryingObsidianShardsItem;
import cn.cp.lib.item.DeadrockPieceItem;
import cn.cp.lib.item.DeepslatePieceItem;
import cn.cp.lib.item.DioritePieceItem;
import cn.cp.lib.item.DragonBreathItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.EndStonePieceItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FortuneReactorModuleItem;
import cn.cp.lib.item.GranitePieceItem;
import cn.cp.lib.item.HolystonePieceItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.MournwingScytheItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.ObsidianShardsItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SculkciteItem;
import cn.cp.lib.item.SoulSandGritItem;
import cn.cp.lib.item.SoulSoilGritItem;
import cn.cp.lib.item.SpongeChunkItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.TuffPieceItem;
import cn.cp.lib.item.WetSpongeChunkItem;
import cn.cp.lib.item.XPReactorModuleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CpLibModItems {
	/**
	 * All entries go into the cp_lib namespace. This field must stay the first static field,
	 * because Java runs static initialisers from top to bottom: a register call above it would
	 * read a null REGISTRY and class initialisation would fail. Entries are only created once this
	 * register is attached to the mod event bus. Names must be unique, and that includes block
	 * paths passed through block(), because the register rejects a name queued twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");
	/**
	 * Each block(...) field reads a CpLibModBlocks holder, which forces that class to initialise
	 * first, so its holders already carry their ids here. The item's name is copied from the
	 * block's path, so renaming a block in CpLibModBlocks silently changes this item's id too.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
	public static final DeferredItem<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
	public static final DeferredItem<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
	public static final DeferredItem<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
	public static final DeferredItem<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
	public static final DeferredItem<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
	public static final DeferredItem<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
	public static final DeferredItem<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
	public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
	public static final DeferredItem<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
	public static final DeferredItem<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
	public static final DeferredItem<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
	public static final DeferredItem<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
	/**
	 * Blocks that are not farmland use the same helper, so their items also get a
	 * default-properties BlockItem named after the block.
	 */
	public static final DeferredItem<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
	public static final DeferredItem<Item> REACTOR_CORE = block(CpLibModBlocks.REACTOR_CORE);
	/**
	 * These entries register a dedicated item class through a no-argument constructor reference
	 * used as the supplier. The register calls it once, when items are registered, and reads of
	 * the holder before then have nothing to return. The field is typed DeferredItem<Item>, so
	 * code that needs members of the concrete class has to cast what get() returns.
	 */
	public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = REGISTRY.register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
	public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = REGISTRY.register("nether_embryo_shard", NetherEmbryoShardItem::new);
	public static final DeferredItem<Item> END_EMBRYO_SHARD = REGISTRY.register("end_embryo_shard", EndEmbryoShardItem::new);
	public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = REGISTRY.register("sweet_embryo_shard", SweetEmbryoShardItem::new);
	public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = REGISTRY.register("tough_embryo_shard", ToughEmbryoShardItem::new);
	public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = REGISTRY.register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
	public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = REGISTRY.register("aether_embryo_shard", AetherEmbryoShardItem::new);
	/**
	 * This holder is one of the two that registerCapabilities reads when it attaches a fluid
	 * handler. Its registered name ends in _bucket, while its class is ExcessivelySweetWaterItem;
	 * keep both in step if either is renamed.
	 */
	public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = REGISTRY.register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
	public static final DeferredItem<Item> HONEY_CREAM = REGISTRY.register("honey_cream", HoneyCreamItem::new);
	/**
	 * Fields of different kinds are interleaved rather than grouped. Each one is an independent
	 * lookup handle, so grouping them does not change how any item is found; what must hold is
	 * only that every name stays unique and each field comes after REGISTRY.
	 */
	public static final DeferredItem<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = REGISTRY.register("marine_embryo_shard", MarineEmbryoShardItem::new);
	/**
	 * A block that is neither farmland nor seeds still goes through block(), so its item is a
	 * plain BlockItem that places this block when used.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
	public static final DeferredItem<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
	public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = REGISTRY.register("condensed_dragon_breath", CondensedDragonBreathItem::new);
	public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
	public static final DeferredItem<Item> OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
	public static final DeferredItem<Item> NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
	public static final DeferredItem<Item> END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
	public static final DeferredItem<Item> SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
	public static final DeferredItem<Item> TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
	public static final DeferredItem<Item> BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
	public static final DeferredItem<Item> AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
	public static final DeferredItem<Item> MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
	/**
	 * The reactor module items below each have their own class and an explicit name. Unlike the
	 * block-backed entries, renaming their Java class does not change their id; only the string
	 * literal does.
	 */
	public static final DeferredItem<Item> BLANK_REACTOR_MODULE = REGISTRY.register("blank_reactor_module", BlankReactorModuleItem::new);
	public static final DeferredItem<Item> AUTOSMELTING_REACTOR_MODULE = REGISTRY.register("autosmelting_reactor_module", AutosmeltingReactorModuleItem::new);
	public static final DeferredItem<Item> XP_REACTOR_MODULE = REGISTRY.register("xp_reactor_module", XPReactorModuleItem::new);
	public static final DeferredItem<Item> AUTOGATHER_REACTOR_MODULE = REGISTRY.register("autogather_reactor_module", AutogatherReactorModuleItem::new);
	public static final DeferredItem<Item> FORTUNE_REACTOR_MODULE = REGISTRY.register("fortune_reactor_module", FortuneReactorModuleItem::new);
	public static final DeferredItem<Item> AGRICULTURE_REACTOR_MODULE = REGISTRY.register("agriculture_reactor_module", AgricultureReactorModuleItem::new);
	public static final DeferredItem<Item> REINFORCED_REACTOR_CORE = block(CpLibModBlocks.REINFORCED_REACTOR_CORE);
	public static final DeferredItem<Item> SPONGE_CHUNK = REGISTRY.register("sponge_chunk", SpongeChunkItem::new);
	public static final DeferredItem<Item> WET_SPONGE_CHUNK = REGISTRY.register("wet_sponge_chunk", WetSpongeChunkItem::new);
	/**
	 * This is the second holder read by registerCapabilities. If a new bucket-style item is added
	 * here, it gets no fluid handler unless a matching registerItem line is added below.
	 */
	public static final DeferredItem<Item> DRAGON_BREATH_BUCKET = REGISTRY.register("dragon_breath_bucket", DragonBreathItem::new);
	/**
	 * The seed entries are BlockItems of crop blocks, so using a seed places its block rather than
	 * acting as a separate seed item. Each seed id equals the crop block's path, for example
	 * whatever path the AMETHYST_SEEDS holder carries.
	 */
	public static final DeferredItem<Item> AMETHYST_SEEDS = block(CpLibModBlocks.AMETHYST_SEEDS);
	public static final DeferredItem<Item> CLAY_SEEDS = block(CpLibModBlocks.CLAY_SEEDS);
	public static final DeferredItem<Item> COAL_SEEDS = block(CpLibModBlocks.COAL_SEEDS);
	public static final DeferredItem<Item> COPPER_SEEDS = block(CpLibModBlocks.COPPER_SEEDS);
	public static final DeferredItem<Item> DIAMOND_SEEDS = block(CpLibModBlocks.DIAMOND_SEEDS);
	public static final DeferredItem<Item> DRIPSTONE_SEEDS = block(CpLibModBlocks.DRIPSTONE_SEEDS);
	public static final DeferredItem<Item> EMERALD_SEEDS = block(CpLibModBlocks.EMERALD_SEEDS);
	public static final DeferredItem<Item> FLINT_SEEDS = block(CpLibModBlocks.FLINT_SEEDS);
	public static final DeferredItem<Item> GOLD_SEEDS = block(CpLibModBlocks.GOLD_SEEDS);
	public static final DeferredItem<Item> IRON_SEEDS = block(CpLibModBlocks.IRON_SEEDS);
	public static final DeferredItem<Item> LAPIS_SEEDS = block(CpLibModBlocks.LAPIS_SEEDS);
	public static final DeferredItem<Item> REDSTONE_SEEDS = block(CpLibModBlocks.REDSTONE_SEEDS);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = block(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS);
	public static final DeferredItem<Item> BLAZE_ROD_SEEDS = block(CpLibModBlocks.BLAZE_ROD_SEEDS);
	public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = block(CpLibModBlocks.DRAGON_BREATH_SEEDS);
	public static final DeferredItem<Item> BREEZE_ROD_SEEDS = block(CpLibModBlocks.BREEZE_ROD_SEEDS);
	public static final DeferredItem<Item> ECHO_SHARD_SEEDS = block(CpLibModBlocks.ECHO_SHARD_SEEDS);
	public static final DeferredItem<Item> ENDER_PEARL_SEEDS = block(CpLibModBlocks.ENDER_PEARL_SEEDS);
	public static final DeferredItem<Item> GHAST_TEAR_SEEDS = block(CpLibModBlocks.GHAST_TEAR_SEEDS);
	public static final DeferredItem<Item> GLOW_INK_SAC_SEEDS = block(CpLibModBlocks.GLOW_INK_SAC_SEEDS);
	public static final DeferredItem<Item> GUNPOWDER_SEEDS = block(CpLibModBlocks.GUNPOWDER_SEEDS);
	public static final DeferredItem<Item> INK_SAC_SEEDS = block(CpLibModBlocks.INK_SAC_SEEDS);
	public static final DeferredItem<Item> LEATHER_SEEDS = block(CpLibModBlocks.LEATHER_SEEDS);
	public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = block(CpLibModBlocks.MAGMA_CREAM_SEEDS);
	public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = block(CpLibModBlocks.NAUTILUS_SHELL_SEEDS);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = block(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS);
	public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = block(CpLibModBlocks.SHULKER_SHELL_SEEDS);
	public static final DeferredItem<Item> SLIMEBALL_SEEDS = block(CpLibModBlocks.SLIMEBALL_SEEDS);
	public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = block(CpLibModBlocks.TURTLE_SCUTE_SEEDS);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_SEEDS = block(CpLibModBlocks.ANCIENT_DEBRIS_SEEDS);
	public static final DeferredItem<Item> GLOWSTONE_SEEDS = block(CpLibModBlocks.GLOWSTONE_SEEDS);
	public static final DeferredItem<Item> QUARTZ_SEEDS = block(CpLibModBlocks.QUARTZ_SEEDS);
	public static final DeferredItem<Item> HONEY_SEEDS = block(CpLibModBlocks.HONEY_SEEDS);
	public static final DeferredItem<Item> HONEYCOMB_SEEDS = block(CpLibModBlocks.HONEYCOMB_SEEDS);
	public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = block(CpLibModBlocks.PRISMARINE_SHARD_SEEDS);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SEEDS = block(CpLibModBlocks.PRISMARINE_CRYSTALS_SEEDS);
	public static final DeferredItem<Item> SPONGE_SEEDS = block(CpLibModBlocks.SPONGE_SEEDS);
	public static final DeferredItem<Item> SEA_HEART_SEEDS = block(CpLibModBlocks.SEA_HEART_SEEDS);
	/**
	 * These shard items have explicit names and their own classes, while the OBSIDIAN_SEEDS and
	 * CRYING_OBSIDIAN_SEEDS entries a few lines down come from blocks. The two groups share no
	 * naming rule, so check both for collisions when adding names.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SHARDS = REGISTRY.register("obsidian_shards", ObsidianShardsItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARDS = REGISTRY.register("crying_obsidian_shards", CryingObsidianShardsItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SEEDS = block(CpLibModBlocks.OBSIDIAN_SEEDS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SEEDS = block(CpLibModBlocks.CRYING_OBSIDIAN_SEEDS);
	public static final DeferredItem<Item> EVERROSE_SEEDS = block(CpLibModBlocks.EVERROSE_SEEDS);
	public static final DeferredItem<Item> CROPARIUM_LOGO = REGISTRY.register("croparium_logo", CropariumLogoItem::new);
	public static final DeferredItem<Item> BONE_SEEDS = block(CpLibModBlocks.BONE_SEEDS);
	public static final DeferredItem<Item> FEATHER_SEEDS = block(CpLibModBlocks.FEATHER_SEEDS);
	public static final DeferredItem<Item> RABBIT_HIDE_SEEDS = block(CpLibModBlocks.RABBIT_HIDE_SEEDS);
	public static final DeferredItem<Item> RESIN_CLUMP_SEEDS = block(CpLibModBlocks.RESIN_CLUMP_SEEDS);
	public static final DeferredItem<Item> SPIDER_EYE_SEEDS = block(CpLibModBlocks.SPIDER_EYE_SEEDS);
	public static final DeferredItem<Item> MOURNWING_SCYTHE = REGISTRY.register("mournwing_scythe", MournwingScytheItem::new);
	public static final DeferredItem<Item> QA_INFUSER = block(CpLibModBlocks.QA_INFUSER);
	public static final DeferredItem<Item> SCULKCITE_SEEDS = block(CpLibModBlocks.SCULKCITE_SEEDS);
	public static final DeferredItem<Item> RABBIT_FOOT_SEEDS = block(CpLibModBlocks.RABBIT_FOOT_SEEDS);
	public static final DeferredItem<Item> SCULKCITE = REGISTRY.register("sculkcite", SculkciteItem::new);
	/**
	 * The degraded farmland variants are also BlockItems named after their blocks. Each needs a
	 * distinct block path from its non-degraded counterpart, or the second registration under that
	 * name is rejected.
	 */
	public static final DeferredItem<Item> DEGRADED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.DEGRADED_DEEPSLATE_FARMLAND);
	/**
	 * The piece items have explicit names and their own classes. Their matching *_PIECE_SEEDS
	 * entries further down are block-backed, so a piece and its seeds get their ids from different
	 * sources.
	 */
	public static final DeferredItem<Item> COBBLESTONE_PIECE = REGISTRY.register("cobblestone_piece", CobblestonePieceItem::new);
	public static final DeferredItem<Item> ANDESITE_PIECE = REGISTRY.register("andesite_piece", AndesitePieceItem::new);
	public static final DeferredItem<Item> BASALT_PIECE = REGISTRY.register("basalt_piece", BasaltPieceItem::new);
	public static final DeferredItem<Item> BLACKSTONE_PIECE = REGISTRY.register("blackstone_piece", BlackstonePieceItem::new);
	public static final DeferredItem<Item> CALCITE_PIECE = REGISTRY.register("calcite_piece", CalcitePieceItem::new);
	public static final DeferredItem<Item> DEEPSLATE_PIECE = REGISTRY.register("deepslate_piece", DeepslatePieceItem::new);
	public static final DeferredItem<Item> DIORITE_PIECE = REGISTRY.register("diorite_piece", DioritePieceItem::new);
	public static final DeferredItem<Item> END_STONE_PIECE = REGISTRY.register("end_stone_piece", EndStonePieceItem::new);
	public static final DeferredItem<Item> GRANITE_PIECE = REGISTRY.register("granite_piece", GranitePieceItem::new);
	public static final DeferredItem<Item> TUFF_PIECE = REGISTRY.register("tuff_piece", TuffPieceItem::new);
	public static final DeferredItem<Item> ANDESITE_PIECE_SEEDS = block(CpLibModBlocks.ANDESITE_PIECE_SEEDS);
	public static final DeferredItem<Item> CALCITE_PIECE_SEEDS = block(CpLibModBlocks.CALCITE_PIECE_SEEDS);
	public static final DeferredItem<Item> COBBLESTONE_PIECE_SEEDS = block(CpLibModBlocks.COBBLESTONE_PIECE_SEEDS);
	public static final DeferredItem<Item> DEEPSLATE_PIECE_SEEDS = block(CpLibModBlocks.DEEPSLATE_PIECE_SEEDS);
	public static final DeferredItem<Item> GRANITE_PIECE_SEEDS = block(CpLibModBlocks.GRANITE_PIECE_SEEDS);
	public static final DeferredItem<Item> TUFF_PIECE_SEEDS = block(CpLibModBlocks.TUFF_PIECE_SEEDS);
	public static final DeferredItem<Item> BASALT_PIECE_SEEDS = block(CpLibModBlocks.BASALT_PIECE_SEEDS);
	public static final DeferredItem<Item> BLACKSTONE_PIECE_SEEDS = block(CpLibModBlocks.BLACKSTONE_PIECE_SEEDS);
	public static final DeferredItem<Item> END_STONE_PIECE_SEEDS = block(CpLibModBlocks.END_STONE_PIECE_SEEDS);
	public static final DeferredItem<Item> DEGRADED_COBBLESTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_COBBLESTONE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_GRANITE_FARMLAND = block(CpLibModBlocks.DEGRADED_GRANITE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_ANDESITE_FARMLAND = block(CpLibModBlocks.DEGRADED_ANDESITE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_DIORITE_FARMLAND = block(CpLibModBlocks.DEGRADED_DIORITE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_PRISMARINE_FARMLAND = block(CpLibModBlocks.DEGRADED_PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DEGRADED_DARK_PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_DRIPSTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_DRIPSTONE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_TUFF_FARMLAND = block(CpLibModBlocks.DEGRADED_TUFF_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_BASALT_FARMLAND = block(CpLibModBlocks.DEGRADED_BASALT_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_BLACKSTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_BLACKSTONE_FARMLAND);
	public static final DeferredItem<Item> DIORITE_PIECE_SEEDS = block(CpLibModBlocks.DIORITE_PIECE_SEEDS);
	public static final DeferredItem<Item> DEGRADED_END_STONE_FARMLAND = block(CpLibModBlocks.DEGRADED_END_STONE_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.DEGRADED_HONEYCOMB_BLOCK_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_OBSIDIAN_FARMLAND = block(CpLibModBlocks.DEGRADED_OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.DEGRADED_CRYING_OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_DEADROCK_FARMLAND = block(CpLibModBlocks.DEGRADED_DEADROCK_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_SOUL_SAND_FARMLAND = block(CpLibModBlocks.DEGRADED_SOUL_SAND_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_SOUL_SOIL_FARMLAND = block(CpLibModBlocks.DEGRADED_SOUL_SOIL_FARMLAND);
	public static final DeferredItem<Item> DEGRADED_HOLYSTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_HOLYSTONE_FARMLAND);
	/**
	 * The last two piece items and the two grit items follow the same explicit-name pattern. The
	 * four block-backed seed entries after them close the list, and any new field can go anywhere
	 * below REGISTRY.
	 */
	public static final DeferredItem<Item> HOLYSTONE_PIECE = REGISTRY.register("holystone_piece", HolystonePieceItem::new);
	public static final DeferredItem<Item> DEADROCK_PIECE = REGISTRY.register("deadrock_piece", DeadrockPieceItem::new);
	public static final DeferredItem<Item> SOUL_SAND_GRIT = REGISTRY.register("soul_sand_grit", SoulSandGritItem::new);
	public static final DeferredItem<Item> SOUL_SOIL_GRIT = REGISTRY.register("soul_soil_grit", SoulSoilGritItem::new);
	public static final DeferredItem<Item> SOUL_SAND_GRIT_SEEDS = block(CpLibModBlocks.SOUL_SAND_GRIT_SEEDS);
	public static final DeferredItem<Item> SOUL_SOIL_GRIT_SEEDS = block(CpLibModBlocks.SOUL_SOIL_GRIT_SEEDS);
	public static final DeferredItem<Item> DEADROCK_PIECE_SEEDS = block(CpLibModBlocks.DEADROCK_PIECE_SEEDS);
	public static final DeferredItem<Item> HOLYSTONE_PIECE_SEEDS = block(CpLibModBlocks.HOLYSTONE_PIECE_SEEDS);

	/**
	 * Runs once on the mod bus while capabilities are being collected. By then item registration
	 * has finished, so the get() calls on the holders resolve to the registered Item instances.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new FluidBucketWrapper around
		// whichever stack is queried. Each lookup therefore works on that stack alone, and fills
		// or drains through the handler act on that stack, not on a shared instance.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), EXCESSIVELY_SWEET_WATER_BUCKET.get());
		// Same registration for the dragon breath bucket. Only these two items receive the fluid
		// handler; every other item in this class has no fluid capability registered here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), DRAGON_BREATH_BUCKET.get());
	}

	/**
	 * This overload is used by every block(...) field above. It creates a fresh Item.Properties
	 * per call, so no two block items share one mutable properties builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// With default properties, the BlockItem gets stack size, rarity and other settings from
		// the Item.Properties defaults; a block item needing different settings would call the
		// two-argument overload instead.
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and passed to the BlockItem constructor
	 * only when the supplier runs, so it must not be reused or changed afterwards. For example, a
	 * holder whose id is cp_lib:tuff_farmland is registered as the item cp_lib:tuff_farmland with
	 * these properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works during static initialisation because a holder knows its id from creation,
		// while block.get() stays inside the supplier because the Block object exists only after
		// the block registry is filled. Blocks are registered before items, so the call succeeds
		// when the supplier runs; calling get() eagerly here would fail. Only the path is kept, so
		// a block from another namespace still yields a cp_lib item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
