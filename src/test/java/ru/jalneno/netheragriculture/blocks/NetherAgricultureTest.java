/*
 * JUnit tests that run both entrypoints once in start, then check what those entrypoints and the
 * blocks put into the shared static registries, small in-memory worlds and renderer and particle
 * tables. Several assertions compare whole registry contents in insertion order, with exact sizes.
 * They hold only while start runs once and nothing else registers blocks, block entity types or
 * particle types.
 */
package ru.jalneno.netheragriculture.blocks;

import static org.junit.jupiter.api.Assertions.*;
import static ru.jalneno.netheragriculture.blocks.NABlocks.*;
import static ru.jalneno.netheragriculture.registries.NABlockEntityTypes.*;

import com.mojang.serialization.MapCodec;
import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import ru.jalneno.netheragriculture.blocks.entities.CustomHangingSignBlockEntity;
import ru.jalneno.netheragriculture.client.particles.GlowingSporeParticle;
import ru.jalneno.netheragriculture.client.particles.NAParticleGroups;
import ru.jalneno.netheragriculture.services.WoodTypeService;

class NetherAgricultureTest {
    static final class_2338 POS = new class_2338(2, 64, -3);
    static final class_1268 HAND = class_1268.field_5808;
    /**
     * OTHER is a new item registered nowhere, used where the spores block must do nothing.
     */
    static final class_1792 BOTTLE = class_1802.field_8469, OTHER = new class_1792(null);

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class, main before client, so every test sees the filled
        // registries.
        Launcher.run("main");
        Launcher.run("client");
    }

    @Test
    void startRegistersTheModsParts() {
        // Copied in registration order: index 0 is custom_sign and index 1 is custom_hanging_sign.
        List<class_2591<?>> types = List.copyOf(class_7923.field_41181.entries.values());
        assertEquals(1, class_7923.field_41180.entries.size());
        assertEquals(List.of(CUSTOM_SIGN.comp_349(), CUSTOM_HANGING_SIGN.comp_349()), types);
        assertEquals(List.of(GLOWING_SPORES, GLOWING_FUNGUS, GLOWING_SIGN, GLOWING_WALL_SIGN, GLOWING_HANGING_SIGN, GLOWING_WALL_HANGING_SIGN), List.copyOf(class_7923.field_41175.entries.values()));
        assertTrue(class_7923.field_41178.entries.containsValue(GLOWING_SPORES.method_8389()));
        // Hanging signs (class_7713 or class_7715) must be accepted by the hanging type and
        // refused by the plain one. For the other two signs that combination must fail.
        for (class_2478 sign : List.of(GLOWING_SIGN, GLOWING_WALL_SIGN, GLOWING_HANGING_SIGN, GLOWING_WALL_HANGING_SIGN))
            assertEquals(sign instanceof class_7713 || sign instanceof class_7715, types.get(1).method_20526(sign.method_9564()) && !types.get(0).method_20526(sign.method_9564()));
        assertSame(GLOWING_WOOD, class_4719.field_46535.decode("netheragriculture:glowing"));
    }

    /**
     * Places the spores block at POS, puts the stack in the main hand and calls method_55765 with
     * a null state and hit result, returning its result.
     */
    static class_9062 use(class_1937 world, class_1657 player, class_1799 stack) {
        world.method_8652(POS, GLOWING_SPORES.method_9564(), 3);
        player.method_6122(HAND, stack);
        return GLOWING_SPORES.method_55765(stack, null, world, POS, player, HAND, null);
    }

    @Test
    void bottleTradesForSporesAndRemovesThem() {
        class_1937 server = new class_1937(false);
        class_1657 player = new class_1657();
        // On a server world, one bottle gives field_47729, the cell reads field_10124 again and
        // the hand holds the spores item.
        assertEquals(class_9062.field_47729, use(server, player, new class_1799(BOTTLE)));
        assertTrue(server.method_8320(POS).method_27852(class_2246.field_10124) && player.method_5998(HAND).method_31574(GLOWING_SPORES.method_8389()));
        // On a client world with 3 bottles, the result is field_47728, the stack drops to 2, and
        // the spores item goes to the player's given list.
        assertEquals(class_9062.field_47728, use(new class_1937(true), player, new class_1799(BOTTLE, 3)));
        assertTrue(player.method_5998(HAND).method_7947() == 2 && player.given.get(0).method_31574(GLOWING_SPORES.method_8389()));
        // Any other item gives field_47731 and leaves the block. canInteractWith then accepts the
        // spores item and the bottle only.
        assertTrue(use(server, player, new class_1799(OTHER)) == class_9062.field_47731 && server.method_8320(POS).method_27852(GLOWING_SPORES));
        for (class_1792 item : List.of(GLOWING_SPORES.method_8389(), BOTTLE, OTHER))
            assertEquals(item != OTHER, GLOWING_SPORES.canInteractWith(new class_1799(item)));
    }

    @Test
    void sporesAreOutlinedOnlyForTheirItemsAndInvisible() {
        class_1657 player = new class_1657();
        for (class_1792 item : List.of(GLOWING_SPORES.method_8389(), BOTTLE, OTHER)) {
            player.method_6122(HAND, new class_1799(item));
            // The shape is empty only while the hand holds OTHER, so the spores item and the
            // bottle both see an outline.
            assertEquals(item == OTHER, GLOWING_SPORES.method_9530(null, null, POS, class_3726.method_16195(player)).method_1110());
        }
        // field_11455, not the field_11458 that class_4970 returns by default.
        assertEquals(class_2464.field_11455, GLOWING_SPORES.method_9604(null));
    }

    @Test
    void fungusIsFertilizableOnNyliumOnly() {
        class_1937 world = new class_1937(false);
        // The cell below POS holds the spores block, then each of the two blocks in
        // class_3481.field_21953. Only those two allow fertilizing.
        for (class_2248 below : List.of(GLOWING_SPORES, class_2246.field_22120, class_2246.field_22113)) {
            world.method_8652(POS.method_10074(), below.method_9564(), 3);
            assertEquals(below != GLOWING_SPORES, GLOWING_FUNGUS.method_9651(world, POS, null));
        }
    }

    @Test
    void signsMakeEntitiesOfTheirOwnType() {
        for (class_2478 sign : List.of(GLOWING_SIGN, GLOWING_WALL_SIGN, GLOWING_HANGING_SIGN, GLOWING_WALL_HANGING_SIGN)) {
            class_2586 entity = sign.method_10123(POS, sign.method_9564());
            // The expected type is picked by the entity's class, and the update packet must carry
            // exactly that type.
            class_2591<?> own = (entity instanceof CustomHangingSignBlockEntity ? CUSTOM_HANGING_SIGN : CUSTOM_SIGN).comp_349();
            assertSame(own, ((class_2622) entity.method_38235()).type());
            // A ticker comes back for the sign's own type, and none for class_2591.field_40330.
            assertTrue(sign.method_31645(null, null, own) != null && sign.method_31645(null, null, class_2591.field_40330) == null);
        }
        // custom_hanging_sign accepts only the hanging blocks, so building its entity on a
        // standing sign state must throw.
        assertThrows(IllegalStateException.class, () -> new CustomHangingSignBlockEntity(POS, GLOWING_SIGN.method_9564()));
    }

    @Test
    void woodTypeServiceRegistersCopiesUnderParsedIds() {
        // A name with no namespace is parsed under minecraft.
        class_8177 setType = WoodTypeService.registerSetType(new class_8177("ashen"));
        assertEquals("minecraft:ashen", setType.comp_1289());
        assertSame(WoodTypeService.register(new class_4719("netheragriculture:ashen", setType)), class_4719.field_46535.decode("netheragriculture:ashen"));
        // Spaces and capitals make the name unparsable as an identifier.
        assertThrows(IllegalArgumentException.class, () -> WoodTypeService.register(new class_4719("Ashen Wood", setType)));
    }

    @Test
    void codecsWriteTheirFieldsAndReadBackTheSameBlock() throws Exception {
        // Every registered block's public CODEC field and its own method_53969 must round-trip:
        // decoding gives back the same class, and re-encoding gives equal fields.
        // getDeclaredMethod needs each block class to declare method_53969 itself.
        for (class_2248 block : class_7923.field_41175.entries.values()) {
            for (MapCodec<class_2248> codec : List.of((MapCodec<class_2248>) block.getClass().getField("CODEC").get(null),
                    (MapCodec<class_2248>) block.getClass().getDeclaredMethod("method_53969").invoke(block))) {
                Map<String, Object> fields = codec.encode(block);
                class_2248 decoded = codec.decode(fields);
                assertTrue(block.getClass() == decoded.getClass() && fields.equals(codec.encode(decoded)));
            }
        }
    }

    @Test
    void signRenderersAreRegistered() {
        // Each stored renderer factory is called with a null context and must yield the expected
        // renderer class.
        assertSame(class_837.class, class_5616.factories.get(CUSTOM_SIGN.comp_349()).create(null).getClass());
        assertSame(class_7761.class, class_5616.factories.get(CUSTOM_HANGING_SIGN.comp_349()).create(null).getClass());
    }

    @Test
    void sporeParticlesStayInTheCellUntilTheBlockIsGone() {
        class_638 world = new class_638();
        world.method_8652(POS, GLOWING_SPORES.method_9564(), 3);
        // A fixed seed of 1 makes the 100 display ticks spawn the same particles on every run.
        class_5819 random = class_5819.method_43049(1);
        for (int i = 0; i < 100; i++)
            GLOWING_SPORES.method_9496(GLOWING_SPORES.method_9564(), world, POS, random);
        assertFalse(world.particles.isEmpty());
        // Each particle must point back to POS, belong to the spores group and sit inside the
        // cell, from (2, 64, -3) up to but not including (3, 65, -2).
        for (class_703 particle : world.particles)
            assertTrue(POS.equals(((GlowingSporeParticle) particle).getSourcePos()) && particle.method_34019().get() == NAParticleGroups.GLOWING_SPORES
                    && Math.floor(particle.x) == 2 && Math.floor(particle.y) == 64 && Math.floor(particle.z) == -3);
        // A tick with the block still there keeps the particles. Replacing the block with
        // field_10124 makes the next tick remove them all.
        world.tick();
        assertFalse(world.particles.isEmpty());
        world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
        world.tick();
        assertTrue(world.particles.isEmpty());
    }
}
