package ru.jalneno.netheragriculture.blocks;

import static org.junit.jupiter.api.Assertions.*;
import static ru.jalneno.netheragriculture.blocks.NABlocks.*;
import static ru.jalneno.netheragriculture.registries.NABlockEntityTypes.*;

import com.mojang.serialization.MapCodec;
import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import ru.jalneno.netheragriculture.NetherAgriculture;
import ru.jalneno.netheragriculture.blocks.entities.*;
import ru.jalneno.netheragriculture.services.WoodTypeService;

class BlocksTest {
    static final class_2338 POS = new class_2338(2, 64, -3);
    static final class_1792 OTHER = new class_1792(new class_1792.class_1793());

    @BeforeAll
    static void start() throws Exception {
        Launcher.run("main");
    }

    @Test
    void startRegistersTheModsParts() {
        assertEquals(List.of(GLOWING_SPORES, GLOWING_FUNGUS, GLOWING_SIGN, GLOWING_WALL_SIGN, GLOWING_HANGING_SIGN, GLOWING_WALL_HANGING_SIGN), List.copyOf(class_7923.field_41175.entries.values()));
        assertSame(class_7923.field_41178.entries.get(NetherAgriculture.id("glowing_spores")), GLOWING_SPORES.method_8389());
        class_2591<?> sign = class_7923.field_41181.entries.get(NetherAgriculture.id("custom_sign")), hanging = class_7923.field_41181.entries.get(NetherAgriculture.id("custom_hanging_sign"));
        assertTrue(sign.method_20526(GLOWING_WALL_SIGN.method_9564()) && hanging.method_20526(GLOWING_HANGING_SIGN.method_9564()));
        assertFalse(sign.method_20526(GLOWING_WALL_HANGING_SIGN.method_9564()) || hanging.method_20526(GLOWING_SIGN.method_9564()));
        assertNotNull(class_7923.field_41180.entries.get(NetherAgriculture.id("glowing_spore_air")));
        assertSame(GLOWING_WOOD, class_4719.field_46535.decode("netheragriculture:glowing"));
    }

    static class_9062 use(class_1937 world, class_1657 player, class_1799 stack) {
        world.method_8652(POS, GLOWING_SPORES.method_9564(), 3);
        player.method_6122(class_1268.field_5808, stack);
        return GLOWING_SPORES.method_55765(stack, null, world, POS, player, class_1268.field_5808, null);
    }

    @Test
    void bottleTradesForSporesAndRemovesThem() {
        class_1937 server = new class_1937(false);
        class_1657 player = new class_1657();
        class_1792 spores = GLOWING_SPORES.method_8389();
        assertEquals(class_9062.field_47729, use(server, player, new class_1799(class_1802.field_8469)));
        assertTrue(server.method_8320(POS).method_27852(class_2246.field_10124) && player.given.isEmpty());
        assertTrue(player.method_5998(class_1268.field_5808).method_31574(spores));
        assertEquals(class_9062.field_47728, use(new class_1937(true), player, new class_1799(class_1802.field_8469, 3)));
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        assertTrue(player.given.get(0).method_31574(spores));
        assertEquals(class_9062.field_47731, use(server, player, new class_1799(OTHER)));
        assertTrue(server.method_8320(POS).method_27852(GLOWING_SPORES));
        assertTrue(GLOWING_SPORES.canInteractWith(new class_1799(spores)) && GLOWING_SPORES.canInteractWith(new class_1799(class_1802.field_8469)));
        assertFalse(GLOWING_SPORES.canInteractWith(new class_1799(OTHER)));
    }

    @Test
    void sporesAreOutlinedOnlyForTheirItemsAndInvisible() {
        for (class_1792 item : List.of(GLOWING_SPORES.method_8389(), class_1802.field_8469, OTHER)) {
            class_1657 player = new class_1657();
            player.method_6122(class_1268.field_5808, new class_1799(item));
            assertEquals(item == OTHER, GLOWING_SPORES.method_9530(null, null, POS, class_3726.method_16195(player)).method_1110());
        }
        assertEquals(class_2464.field_11455, GLOWING_SPORES.method_9604(null));
    }

    @Test
    void fungusIsFertilizableOnNyliumOnly() {
        class_1937 world = new class_1937(false);
        for (class_2248 below : List.of(GLOWING_SPORES, class_2246.field_22120, class_2246.field_22113)) {
            world.method_8652(POS.method_10074(), below.method_9564(), 3);
            assertEquals(below != GLOWING_SPORES, GLOWING_FUNGUS.method_9651(world, POS, null));
        }
    }

    @Test
    void signsMakeEntitiesOfTheirOwnType() {
        for (class_2478 sign : List.of(GLOWING_SIGN, GLOWING_WALL_SIGN, GLOWING_HANGING_SIGN, GLOWING_WALL_HANGING_SIGN)) {
            boolean standing = sign == GLOWING_SIGN || sign == GLOWING_WALL_SIGN;
            class_2591<?> own = (standing ? CUSTOM_SIGN : CUSTOM_HANGING_SIGN).comp_349(), other = (standing ? CUSTOM_HANGING_SIGN : CUSTOM_SIGN).comp_349();
            class_2586 entity = sign.method_10123(POS, sign.method_9564());
            assertSame(standing ? CustomSignBlockEntity.class : CustomHangingSignBlockEntity.class, entity.getClass());
            assertSame(own, ((class_2622) entity.method_38235()).type());
            assertNotNull(sign.method_31645(null, null, own));
            assertNull(sign.method_31645(null, null, other));
        }
        assertThrows(IllegalStateException.class, () -> new CustomHangingSignBlockEntity(POS, GLOWING_SIGN.method_9564()));
    }

    @Test
    void woodTypeServiceRegistersCopiesUnderParsedIds() {
        class_8177 setType = WoodTypeService.registerSetType(new class_8177("ashen"));
        assertEquals("minecraft:ashen", setType.comp_1289());
        class_4719 type = WoodTypeService.register(new class_4719("netheragriculture:ashen", setType));
        assertSame(type, class_4719.field_46535.decode("netheragriculture:ashen"));
        assertThrows(IllegalArgumentException.class, () -> WoodTypeService.register(new class_4719("Ashen Wood", setType)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void codecsWriteTheirFieldsAndReadBackTheSameBlock() throws Exception {
        for (class_2248 block : class_7923.field_41175.entries.values()) {
            var getCodec = block.getClass().getDeclaredMethod("method_53969");
            getCodec.setAccessible(true);
            for (Object codec : List.of(block.getClass().getField("CODEC").get(null), getCodec.invoke(block))) {
                Map<String, Object> fields = ((MapCodec<class_2248>) codec).encode(block);
                assertEquals(Set.of(block == GLOWING_SPORES ? "container" : block == GLOWING_FUNGUS ? "feature" : "wood_type", "properties"), fields.keySet());
                class_2248 decoded = ((MapCodec<class_2248>) codec).decode(fields);
                assertSame(block.getClass(), decoded.getClass());
                assertEquals(fields, ((MapCodec<class_2248>) codec).encode(decoded));
            }
        }
    }
}
