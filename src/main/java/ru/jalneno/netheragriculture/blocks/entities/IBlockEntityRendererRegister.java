/*
 * Callback for binding a renderer factory to a block entity type whose entities are some T.
 */
package ru.jalneno.netheragriculture.blocks.entities;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public interface IBlockEntityRendererRegister {
    <T extends class_2586> void register(class_2591<? extends T> blockEntityType, class_5614<T> rendererFactory);
}
