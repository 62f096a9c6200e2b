/*
 * Particle options naming a source block and its position. TYPE registers the particle type as
 * netheragriculture:glowing_spore_air when the record loads, and the empty init lets the
 * entrypoint force that load; every instance reports this one type.
 */
package ru.jalneno.netheragriculture.client.particles.options;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_7923;

import ru.jalneno.netheragriculture.NetherAgriculture;

public record GlowingSporeAirParticleOptions(class_2248 block, class_2338 pos) implements class_2394 {
    public static final class_2396<GlowingSporeAirParticleOptions> TYPE = class_2378.method_10230(class_7923.field_41180,
            NetherAgriculture.id("glowing_spore_air"), new class_2396<GlowingSporeAirParticleOptions>(false) {});

    public static void init() {
    }

    @Override
    public class_2396<?> method_10295() {
        return TYPE;
    }
}
