package ru.jalneno.netheragriculture.blocks;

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
 * Registered when loaded; it sits beside the blocks for GlowingFungusBlock's protected constructor.
 */
public final class NABlocks {
    public static final class_4719 GLOWING_WOOD = WoodTypeService.register(new class_4719(NetherAgriculture.MOD_ID + ":glowing",
            WoodTypeService.registerSetType(new class_8177(NetherAgriculture.MOD_ID + ":glowing"))));

    public static final GlowingSporesBlock GLOWING_SPORES = register("glowing_spores", new GlowingSporesBlock(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("glass_bottle")), class_4970.class_2251.method_9637()));
    public static final GlowingFungusBlock GLOWING_FUNGUS = register("glowing_fungus", new GlowingFungusBlock(
            class_5321.method_29179(class_7924.field_41239, NetherAgriculture.id("glowing_fungus_planted")), class_4970.class_2251.method_9637()));
    public static final CustomStandingSignBlock GLOWING_SIGN = register("glowing_sign",
            new CustomStandingSignBlock(GLOWING_WOOD, class_4970.class_2251.method_9637()));
    public static final CustomWallSignBlock GLOWING_WALL_SIGN = register("glowing_wall_sign",
            new CustomWallSignBlock(GLOWING_WOOD, class_4970.class_2251.method_9637()));
    public static final CustomCeilingHangingSignBlock GLOWING_HANGING_SIGN = register("glowing_hanging_sign",
            new CustomCeilingHangingSignBlock(GLOWING_WOOD, class_4970.class_2251.method_9637()));
    public static final CustomWallHangingSignBlock GLOWING_WALL_HANGING_SIGN = register("glowing_wall_hanging_sign",
            new CustomWallHangingSignBlock(GLOWING_WOOD, class_4970.class_2251.method_9637()));

    private static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, NetherAgriculture.id(name), block);
    }

    public static void init() {
    }
}
