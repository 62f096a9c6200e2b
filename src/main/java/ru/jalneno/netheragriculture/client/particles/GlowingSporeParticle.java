/*
 * Particle bound to the block it spawned from. The options record carries that block and its
 * position. Each tick the particle checks the world there and removes itself through sourceChanged
 * once another block has taken the cell.
 */
package ru.jalneno.netheragriculture.client.particles;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5878;
import net.minecraft.class_638;
import net.minecraft.class_703;

import ru.jalneno.netheragriculture.client.particles.options.GlowingSporeAirParticleOptions;

public class GlowingSporeParticle extends class_703 implements ISourcedParticle {
    private final GlowingSporeAirParticleOptions source;

    public GlowingSporeParticle(GlowingSporeAirParticleOptions options, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z);
        this.source = options;
    }

    @Override
    public void method_3070() {
        // The base tick runs first. The check compares blocks, not full states, so only a
        // different block in the cell ends the particle.
        super.method_3070();
        class_2680 sourceState = field_3851.method_8320(source.pos());
        if (!sourceState.method_27852(source.block()))
            sourceChanged(sourceState);
    }

    @Override
    public class_2338 getSourcePos() {
        return source.pos();
    }

    @Override
    public void sourceChanged(class_2680 blockState) {
        method_3085();
    }

    @Override
    public Optional<class_5878> method_34019() {
        return Optional.of(NAParticleGroups.GLOWING_SPORES);
    }
}
