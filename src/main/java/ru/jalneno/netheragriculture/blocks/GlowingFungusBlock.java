/*
 * Defines a fungus block on class_4771 that is built from a registry key read from the "feature"
 * codec field. It allows placement only where the state at pos.method_10074() is in
 * class_3481.field_21953.
 */
package ru.jalneno.netheragriculture.blocks;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4771;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GlowingFungusBlock extends class_4771 {
    /**
     * The "feature" field is encoded from the feature field of this class and decoded into the
     * constructor's first argument.
     */
    public static final MapCodec<GlowingFungusBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_5321.method_39154(class_7924.field_41239).fieldOf("feature").forGetter(fungusBlock -> fungusBlock.feature),
            method_54096()
    ).apply(instance, GlowingFungusBlock::new));

    protected final class_5321<class_2975<?, ?>> feature;

    protected GlowingFungusBlock(class_5321<class_2975<?, ?>> feature, class_4970.class_2251 properties) {
        super(feature, class_2246.field_22120, properties);
        // Kept here as well as passed to super because the codec getter above reads this field.
        this.feature = feature;
    }

    @Override
    public MapCodec<class_4771> method_53969() {
        // Decoding yields a GlowingFungusBlock unchanged, and encoding casts back, so a class_4771
        // that is not a GlowingFungusBlock would throw ClassCastException here.
        return CODEC.xmap(Function.identity(), block -> (GlowingFungusBlock) block);
    }

    @Override
    public boolean method_9651(class_4538 level, class_2338 pos, class_2680 state) {
        // Only the state at pos.method_10074() decides the answer; the block's own state argument
        // is not consulted.
        class_2680 stateBeneath = level.method_8320(pos.method_10074());
        return stateBeneath.method_26164(class_3481.field_21953);
    }
}
