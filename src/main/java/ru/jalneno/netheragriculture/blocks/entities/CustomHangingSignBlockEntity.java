/*
 * Block entity for the mod's hanging signs: it keeps class_7717's behavior but reports the
 * CUSTOM_HANGING_SIGN type from NABlockEntityTypes.
 */
package ru.jalneno.netheragriculture.blocks.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

public class CustomHangingSignBlockEntity extends class_7717 {
    public CustomHangingSignBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(blockPos, blockState);
    }

    @Override
    public boolean method_61176(class_2680 blockState) {
        return method_11017().method_20526(blockState);
    }

    /**
     * The super constructor receives no type, so this override is what ties the entity and its
     * state check to the registered type.
     */
    @Override
    public class_2591<?> method_11017() {
        return NABlockEntityTypes.CUSTOM_HANGING_SIGN.comp_349();
    }

    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
