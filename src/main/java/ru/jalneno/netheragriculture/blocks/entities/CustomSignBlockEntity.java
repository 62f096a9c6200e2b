/*
 * Block entity for the mod's signs: the constructor hands class_2625 the CUSTOM_SIGN type from
 * NABlockEntityTypes, and method_38235 returns the parent's method_38249 result.
 */
package ru.jalneno.netheragriculture.blocks.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

public class CustomSignBlockEntity extends class_2625 {
    public CustomSignBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(NABlockEntityTypes.CUSTOM_SIGN.comp_349(), blockPos, blockState);
    }

    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
