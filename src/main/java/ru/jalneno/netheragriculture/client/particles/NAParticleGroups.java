/*
 * Shared particle group constant, GLOWING_SPORES, built from class_5878 with the value 1000.
 */
package ru.jalneno.netheragriculture.client.particles;

import net.minecraft.class_5878;

public class NAParticleGroups {

    public static final class_5878 GLOWING_SPORES = new class_5878(1000);
}
