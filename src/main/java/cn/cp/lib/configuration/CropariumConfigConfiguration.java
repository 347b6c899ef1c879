/*
 * Declares every common-config entry of the mod in one static initializer, and groups the entries
 * into four TOML sections (crop, farmland, reactor core and misc) with matched push and pop calls
 * on a shared builder. It then freezes them into SPEC. Each public static handle is assigned
 * exactly once there, and other code reads it through its get method. The first access to the
 * class, such as reading SPEC for registration, runs the whole initializer, so every handle exists
 * before any value is requested.
 */
package cn.cp.lib.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CropariumConfigConfiguration {
    /**
     * Shared builder that collects the entries; it only matters until build runs at the end of the
     * static block, because entries added after that would not be part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * The finished spec that is handed to the config registry; it is final and set only by the
     * build call at the end of the static block.
     */
    public static final ForgeConfigSpec SPEC;
    static {
        // push opens a named section, so every key up to the matching pop is stored under
        // crop_settings in the file, for example crop_settings.enablerightclickharvestcrops.
        BUILDER.push("crop_settings");
        // The text passed to comment is written above the key in the generated file, and the
        // second argument of define is both the default and the stored type, here Boolean.
        ENABLE_RIGHT_CLICK_HARVEST = BUILDER.comment("Enables or disables the function of harvesting crops by right-clicking. " +
                        "The default value is true, allowing players to harvest mature crops directly by right-clicking without breaking blocks.")
                .define("enablerightclickharvestcrops",true);
        FIRE_ASPECT_SMELT_DROP = BUILDER.comment("Controls whether smelted items are dropped when harvesting crops with a Fire Aspect-enchanted tool via right-click.")
                .define("fireaspectharvestsmeltdrop",true);
        SHARD_RIPEN_CROP = BUILDER.comment("Controls whether embryo shards can be used to ripen corresponding crops.")
                .define("shardripencrops",true);
        // The defaults here and in the following numeric entries are Double literals, which fixes
        // each handle's type as ConfigValue<Double> in the declarations below.
        RIGHT_CLICK_BASE_DROP = BUILDER.comment("Sets the base number of dropped items when harvesting crops by right-clicking. " +
                        "Default value is 2.0, range 1.0-Double.MAX; higher values mean more base drops, and the final drop count is calculated with other bonuses.")
                .define("rightclickharvestbasedropcount",1.0);
        BREAK_MATURE_BASE_DROP = BUILDER.comment("Sets the number of extra dropped items when breaking mature crop blocks." +
                        " Default value is 1.0, range 1.0~Double.MAX. The final drop count is calculated with other bonuses.")
                .define("breakmaturecropbasedropcount",1.0);
        CROP_GROWTH_SPEED_FACTOR = BUILDER.comment("Coefficient controlling crop growth speed, larger values mean slower growth. Default value is 10.0, range 1.0~Double.MAX.")
                .define("cropgrowthspeedfactor",10.0);
        // defineList stores a list of strings; the validator b -> true accepts every element, so
        // entries in any format, including the placeholder defaults, are kept as written.
        CUSTOM_CROP =  BUILDER.comment("Note, the block needs to be a crop-type block, and the corresponding product needs to be specified using the command.")
                .defineList("customagriculturalcrop",List.of("mod_id:example1", "mod_id:example2"), b->true);
        // Closes crop_settings; each push needs a pop before the next section opens, or the
        // following keys would nest inside it.
        BUILDER.pop();

        // Second section; its two keys end up as farmland_settings.entityhurtonlavafarmland and
        // farmland_settings.entityburntimeonlavafarmland.
        BUILDER.push("farmland_settings");
        ENTITY_HURT_LAVA_FARM = BUILDER.comment("Controls whether entities take damage when walking on farmland soaked with lava.")
                .define("entityhurtonlavafarmland",true);
        ENTITY_BURN_TIME_LAVA_FARM = BUILDER.comment("Sets the burn duration of entities walking on lava-soaked farmland ,unit: seconds. " +
                        "Default value is 1.0, range 0.0~16.0; higher values mean longer burn duration, 0.0 disables the burning effect.")
                .define("entityburntimeonlavafarmland",1.0);
        BUILDER.pop();

        // Third section; the five reactor core keys, from the enable switch to both range
        // multipliers, are all stored under reactor_core_settings.
        BUILDER.push("reactor_core_settings");
        ENABLE_REACTOR_CORE = BUILDER.comment("Enables or disables the mod's core feature 'reactor core'. " +
                        "The reactor core is a functional block that affects crop growth and range bonuses.")
                .define("enablereactorcore",true);
        REACTOR_CONSUME_MODULE_DURABILITY = BUILDER.comment("Controls whether the reactor core consumes the durability of modules during operation.  " +
                         "The module will  disappear when its durability is depleted." )
                .define("reactorcoreconsumemoduledurability",true);
        REACTOR_CYCLE = BUILDER.comment( "Sets the refresh cycle of the reactor core ,unit: game tic. " +
                "Default value is 180.0, range 60.0~Double.MAX; The smaller the value, the more frequently the core refreshes, and the more frequently the effect is triggered, but it may cause a performance burden.")
                .define("reactorcoreruntimecycle", 180.0);

        REACTOR_HORIZONTAL_RANGE = BUILDER.comment("The reactor core effect area is a cuboid centered on itself. " +
                        "Horizontal length and width formula: base tier × horizontal multiplier × 2 + 1; default 6.0, range 1.0~12.0, larger value means wider horizontal coverage.")
            .define("reactorcorehorizontalrangemultiplier",6.0);

        REACTOR_VERTICAL_RANGE = BUILDER.comment("The reactor core effect area is a cuboid centered on itself. " +
                        "Vertical height formula: base tier × vertical multiplier × 2 - 1; default 1.0, range 1.0~6.0, larger value means wider vertical coverage.")
        .define("reactorcoreverticalrangemultiplier",2.0);
        BUILDER.pop();

        // Last section; it holds the extraction rate, the stonecutter mode, the mob-kill shard
        // factor and both chain-harvest switches.
        BUILDER.push("misc_settings");
        SHARD_EXTRACT_SUCCESS_RATE = BUILDER.comment("Sets the success rate of extracting embryo shards from Alpha Stonecutter. " +
                "Default value is 0.3 , range 0.0~1.0, 1.0 means 100% success.丨")
                .define("shardextractsuccessrate",0.3);
        STONECUTTER_USING_GUI = BUILDER.comment("Whether right-clicking the Alpha Stonecutter opens the GUI when NOT sneaking. " +
                "If disabled, right-clicking directly tries to consume the held item to extract outputs. Sneaking + right-click always triggers direct extraction, ignoring this option.")
                .define("alphastonecutterusinginterface",true);
        BIOMASS_SHARD_KILL_BASE = BUILDER.comment("Base weighted coefficient of biomass embryo shards on mob killing. A larger value increases drop chance and expected drop quantity comprehensively.")
                .define("biomassshardsbasedropfactoronmobkill",0.52);
        ENABLE_RIGHT_CLICK_CHAIN_HARVEST = BUILDER.comment("Enables chain harvesting when right-clicking mature resource crops.")
                .define("enable_right-_click_chain_harvest",true);
        REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST = BUILDER.comment("When enabled, chain harvesting only works while the player is holding the Mournwing Scythe.")
                .define("require_mournwing_scythefor_chain_harvest",true);
        BUILDER.pop();
        // build comes after the final pop, so every section is closed, and it produces the spec
        // from all the entries defined above.
        SPEC = BUILDER.build();
    }
    /**
     * The handles are declared after the static block but assigned inside it; Java allows this
     * because each assignment uses the plain field name as its target.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_RIGHT_CLICK_HARVEST;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIRE_ASPECT_SMELT_DROP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHARD_RIPEN_CROP;
    public static final ForgeConfigSpec.ConfigValue<Double> RIGHT_CLICK_BASE_DROP;
    public static final ForgeConfigSpec.ConfigValue<Double> BREAK_MATURE_BASE_DROP;
    public static final ForgeConfigSpec.ConfigValue<Double> CROP_GROWTH_SPEED_FACTOR;
    /**
     * The wildcard element type matches what defineList returns, so callers read this value as
     * List<? extends String>.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CUSTOM_CROP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITY_HURT_LAVA_FARM;
    public static final ForgeConfigSpec.ConfigValue<Double> ENTITY_BURN_TIME_LAVA_FARM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_REACTOR_CORE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> REACTOR_CONSUME_MODULE_DURABILITY;
    public static final ForgeConfigSpec.ConfigValue<Double> REACTOR_CYCLE;
    public static final ForgeConfigSpec.ConfigValue<Double> REACTOR_HORIZONTAL_RANGE;
    public static final ForgeConfigSpec.ConfigValue<Double> REACTOR_VERTICAL_RANGE;
    public static final ForgeConfigSpec.ConfigValue<Double> SHARD_EXTRACT_SUCCESS_RATE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STONECUTTER_USING_GUI;
    public static final ForgeConfigSpec.ConfigValue<Double> BIOMASS_SHARD_KILL_BASE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_RIGHT_CLICK_CHAIN_HARVEST;
    public static final ForgeConfigSpec.ConfigValue<Boolean> REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST;
}
