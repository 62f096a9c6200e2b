package ru.jalneno.netheragriculture.client.particles.options;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2396;

import ru.jalneno.netheragriculture.registries.NAParticleTypes;

public record GlowingSporeAirParticleOptions(class_2248 block, class_2338 pos) implements class_2394 {
    @Override
    public class_2396<?> method_10295() {
        return NAParticleTypes.GLOWING_SPORE_AIR;
    }
}
