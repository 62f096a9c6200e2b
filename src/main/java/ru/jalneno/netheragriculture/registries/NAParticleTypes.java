package ru.jalneno.netheragriculture.registries;

import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_7923;

import ru.jalneno.netheragriculture.NetherAgriculture;
import ru.jalneno.netheragriculture.client.particles.options.GlowingSporeAirParticleOptions;

public final class NAParticleTypes {
    public static final class_2396<GlowingSporeAirParticleOptions> GLOWING_SPORE_AIR = class_2378.method_10230(class_7923.field_41180,
            NetherAgriculture.id("glowing_spore_air"), new class_2396<GlowingSporeAirParticleOptions>(false) {});

    public static void init() {
    }
}
