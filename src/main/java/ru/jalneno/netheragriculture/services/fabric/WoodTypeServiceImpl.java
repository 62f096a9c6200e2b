/*
 * Fabric side of WoodTypeService: each method copies an existing type through Fabric's builder and
 * registers the copy under an identifier parsed from the type's name string, returning the newly
 * registered instance rather than the argument.
 */
package ru.jalneno.netheragriculture.services.fabric;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeServiceImpl {
    public static class_4719 register(class_4719 type) {
        // The second register argument, comp_1300, is the block set type the new wood type is
        // built with.
        return WoodTypeBuilder
                .copyOf(type)
                .register(class_2960.method_60654(type.comp_1299()), type.comp_1300());
    }

    public static class_8177 registerSetType(class_8177 type) {
        return BlockSetTypeBuilder
                .copyOf(type)
                .register(class_2960.method_60654(type.comp_1289()));
    }
}
