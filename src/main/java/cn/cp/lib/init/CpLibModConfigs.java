/*
 * Registers the mod's common config spec with the Forge Config API Port registry during mod
 * construction, under the cp_lib id and the file name Croparium.toml.
 */
package cn.cp.lib.init;

import cn.cp.lib.configuration.CropariumConfigConfiguration;

import fuzs.forgeconfigapiport.neoforge.api.forge.v4.ForgeConfigRegistry;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

public class CpLibModConfigs {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
    public static class CommonRegistry{
        /**
         * Runs while the mod is constructed; reading SPEC here also triggers the static
         * initializer that builds it.
         */
        @SubscribeEvent
        public static void register(FMLConstructModEvent event) {
            // enqueueWork defers the registration to the construct event's work queue instead of
            // running it inside the handler.
            event.enqueueWork(() -> ForgeConfigRegistry.INSTANCE.register("cp_lib", ModConfig.Type.COMMON, CropariumConfigConfiguration.SPEC, "Croparium.toml"));
        }
    }
}
