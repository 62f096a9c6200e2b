/*
 * Client entrypoint: binds a renderer factory to each of the mod's two sign block entity types,
 * and the spore particle constructor to the spore particle type.
 */
package ru.jalneno.netheragriculture.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;

import ru.jalneno.netheragriculture.blocks.entities.IBlockEntityRendererRegister;
import ru.jalneno.netheragriculture.client.particles.GlowingSporeParticle;
import ru.jalneno.netheragriculture.client.particles.options.GlowingSporeAirParticleOptions;
import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

public class NetherAgricultureClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The method reference adapts class_5616.method_32144 to the mod's register interface.
        // comp_349 takes each type out of the holder that NABlockEntityTypes keeps.
        IBlockEntityRendererRegister renderers = class_5616::method_32144;
        renderers.register(NABlockEntityTypes.CUSTOM_SIGN.comp_349(), class_837::new);
        renderers.register(NABlockEntityTypes.CUSTOM_HANGING_SIGN.comp_349(), class_7761::new);
        // GlowingSporeParticle's constructor fits the factory shape: options, client world,
        // position, then speeds, which it ignores.
        ParticleFactoryRegistry.getInstance().register(GlowingSporeAirParticleOptions.TYPE, GlowingSporeParticle::new);
    }
}
