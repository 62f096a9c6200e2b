/*
 * Defines a ceiling hanging sign block on class_7713. Its codec rebuilds the block from a
 * "wood_type" value plus the fields from method_54096. Its method_10123 creates a
 * CustomHangingSignBlockEntity, and its method_31645 checks ticking against the type registered as
 * NABlockEntityTypes.CUSTOM_HANGING_SIGN. The entity class created and the registered type checked
 * belong together, and CustomWallHangingSignBlock uses the same pair.
 */
package ru.jalneno.netheragriculture.blocks;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_7713;

import org.jetbrains.annotations.Nullable;

import ru.jalneno.netheragriculture.blocks.entities.CustomHangingSignBlockEntity;
import ru.jalneno.netheragriculture.registries.NABlockEntityTypes;

public class CustomCeilingHangingSignBlock extends class_7713 {
    /**
     * Encodes the wood type through the getter method_45459 and decodes by calling the
     * two-argument constructor, so the field order here must follow the constructor's parameter
     * order.
     */
    public static final MapCodec<CustomCeilingHangingSignBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_4719.field_46535.fieldOf("wood_type").forGetter(class_2478::method_45459),
            method_54096()
    ).apply(instance, CustomCeilingHangingSignBlock::new));

    public CustomCeilingHangingSignBlock(class_4719 type, class_4970.class_2251 properties) {
        super(type, properties);
    }

    @Override
    public MapCodec<? extends class_7713> method_53969() {
        // Identity mapping in both directions, so the returned codec reads and writes exactly as
        // CODEC does.
        return CODEC.xmap(Function.identity(), block -> block);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CustomHangingSignBlockEntity(pos, state);
    }

    @Override
    public @Nullable <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // May return null, as the annotation allows. method_31618 receives the requested type next
        // to the registered one, and any ticker it yields hands each tick to
        // class_2625.method_49837.
        return method_31618(blockEntityType, NABlockEntityTypes.CUSTOM_HANGING_SIGN.comp_349(), (world, pos, stateForTicking, blockEntity) ->
                class_2625.method_49837(world, pos, stateForTicking, blockEntity));
    }

}
