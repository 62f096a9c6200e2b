package ru.jalneno.netheragriculture.client;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import ru.jalneno.netheragriculture.blocks.NABlocks;
import ru.jalneno.netheragriculture.client.particles.GlowingSporeParticle;
import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

class NetherAgricultureClientTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.run("main");
        Launcher.run("client");
    }

    @Test
    void signRenderersAreRegistered() {
        assertSame(class_837.class, class_5616.factories.get(NABlockEntityTypes.CUSTOM_SIGN.comp_349()).create(null).getClass());
        assertSame(class_7761.class, class_5616.factories.get(NABlockEntityTypes.CUSTOM_HANGING_SIGN.comp_349()).create(null).getClass());
    }

    @Test
    void sporeParticlesStayInTheCellUntilTheBlockIsGone() {
        class_638 world = new class_638();
        class_2338 pos = new class_2338(3, 70, -5);
        class_2680 spores = NABlocks.GLOWING_SPORES.method_9564();
        world.method_8652(pos, spores, 3);
        for (int i = 0; i < 100; i++)
            NABlocks.GLOWING_SPORES.method_9496(spores, world, pos, class_5819.method_43049(i));
        int count = world.particles.size();
        assertTrue(count > 0);
        for (class_703 particle : world.particles) {
            assertEquals(pos, ((GlowingSporeParticle) particle).getSourcePos());
            assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 70 && particle.y < 71 && particle.z >= -5 && particle.z < -4);
        }
        world.tick();
        assertEquals(count, world.particles.size());
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        world.tick();
        assertTrue(world.particles.isEmpty());
        world.method_8652(pos, spores, 3);
        for (int i = 0; i < 20000; i++)
            NABlocks.GLOWING_SPORES.method_9496(spores, world, pos, class_5819.method_43049(i));
        assertEquals(1000, world.particles.size());
    }
}
