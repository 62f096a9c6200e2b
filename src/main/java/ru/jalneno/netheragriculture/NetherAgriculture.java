/*
 * Main entrypoint: id puts a path under the mod's namespace, and onInitialize loads the holder
 * classes whose static fields do the registering.
 */
package ru.jalneno.netheragriculture;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

import ru.jalneno.netheragriculture.blocks.NABlocks;
import ru.jalneno.netheragriculture.client.particles.options.GlowingSporeAirParticleOptions;
import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

public class NetherAgriculture implements ModInitializer {
    public static final String MOD_ID = "netheragriculture";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Reading GLOWING_SPORES loads NABlocks, which registers its blocks first, so the spores
        // block already has an id for its item.
        class_1802.method_7989(NABlocks.GLOWING_SPORES);
        NABlockEntityTypes.init();
        GlowingSporeAirParticleOptions.init();
    }
}
