/*
 * Particle tied to a source block position and given that block's new state.
 */
package ru.jalneno.netheragriculture.client.particles;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface ISourcedParticle {
    class_2338 getSourcePos();

    void sourceChanged(class_2680 blockState);
}
