/*
 * Registers two block entity types while the class loads, and the empty init lets the entrypoint
 * force that load. Standing and wall signs share custom_sign, and both hanging signs share
 * custom_hanging_sign. Each type accepts states of its own two blocks only.
 */
package ru.jalneno.netheragriculture.registries;

import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import ru.jalneno.netheragriculture.NetherAgriculture;
import ru.jalneno.netheragriculture.blocks.NABlocks;
import ru.jalneno.netheragriculture.blocks.entities.CustomHangingSignBlockEntity;
import ru.jalneno.netheragriculture.blocks.entities.CustomSignBlockEntity;

public final class NABlockEntityTypes {
    public static final class_6880<class_2591<CustomSignBlockEntity>> CUSTOM_SIGN = register("custom_sign",
            new class_2591<>(CustomSignBlockEntity::new, Set.of(NABlocks.GLOWING_SIGN, NABlocks.GLOWING_WALL_SIGN), null));
    public static final class_6880<class_2591<CustomHangingSignBlockEntity>> CUSTOM_HANGING_SIGN = register("custom_hanging_sign",
            new class_2591<>(CustomHangingSignBlockEntity::new, Set.of(NABlocks.GLOWING_HANGING_SIGN, NABlocks.GLOWING_WALL_HANGING_SIGN), null));

    private static <T extends class_2586> class_6880<class_2591<T>> register(String name, class_2591<T> type) {
        // Example: "custom_sign" becomes netheragriculture:custom_sign. The type is then wrapped
        // by class_6880.method_40223, and callers read it back with comp_349.
        return class_6880.method_40223(class_2378.method_10230(class_7923.field_41181, NetherAgriculture.id(name), type));
    }

    public static void init() {
    }
}
