/*
 * Every field is registered by its own initializer, so the first read of any field registers all
 * of them in the order written. The wood type is built before the blocks because the four sign
 * factories read it. Each block goes through register, which gives its factory fresh default
 * settings.
 */
package ru.jalneno.netheragriculture.blocks;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

import ru.jalneno.netheragriculture.NetherAgriculture;
import ru.jalneno.netheragriculture.services.WoodTypeService;

/**
 * Registers the mod's wood type and blocks when loaded; it sits beside the blocks because
 * GlowingFungusBlock's constructor is protected.
 */
public final class NABlocks {
    /**
     * Both names carry the mod's namespace because WoodTypeService parses them as identifiers. A
     * bare name would land under minecraft, and one with spaces or capitals is rejected.
     */
    public static final class_4719 GLOWING_WOOD = WoodTypeService.register(
            new class_4719("netheragriculture:glowing", WoodTypeService.registerSetType(new class_8177("netheragriculture:glowing"))));

    /**
     * The key names minecraft:glass_bottle, the item that, per the tests, trades for the spores
     * and clears the block.
     */
    public static final GlowingSporesBlock GLOWING_SPORES = register("glowing_spores", properties ->
            new GlowingSporesBlock(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("glass_bottle")), properties));
    public static final GlowingFungusBlock GLOWING_FUNGUS = register("glowing_fungus", properties ->
            new GlowingFungusBlock(class_5321.method_29179(class_7924.field_41239, NetherAgriculture.id("glowing_fungus_planted")), properties));
    /**
     * register applies these factories at once, so GLOWING_WOOD must stay declared above the
     * signs; otherwise they would read null.
     */
    public static final CustomStandingSignBlock GLOWING_SIGN = register("glowing_sign", properties -> new CustomStandingSignBlock(GLOWING_WOOD, properties));
    public static final CustomWallSignBlock GLOWING_WALL_SIGN = register("glowing_wall_sign", properties -> new CustomWallSignBlock(GLOWING_WOOD, properties));
    public static final CustomCeilingHangingSignBlock GLOWING_HANGING_SIGN = register("glowing_hanging_sign",
            properties -> new CustomCeilingHangingSignBlock(GLOWING_WOOD, properties));
    public static final CustomWallHangingSignBlock GLOWING_WALL_HANGING_SIGN = register("glowing_wall_hanging_sign",
            properties -> new CustomWallHangingSignBlock(GLOWING_WOOD, properties));

    /**
     * Example: "glowing_sign" is registered as netheragriculture:glowing_sign, and the same
     * instance is returned for the field.
     */
    private static <T extends class_2248> T register(String name, Function<class_4970.class_2251, T> factory) {
        return class_2378.method_10230(class_7923.field_41175, NetherAgriculture.id(name), factory.apply(class_4970.class_2251.method_9637()));
    }
}
