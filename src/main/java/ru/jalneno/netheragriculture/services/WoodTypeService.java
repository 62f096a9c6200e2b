/*
 * Common entry point for registering wood types and block set types; each method is marked
 * @ExpectPlatform for Architectury, and its body forwards straight to the Fabric
 * WoodTypeServiceImpl, whose returned instance is the one callers should keep.
 */
package ru.jalneno.netheragriculture.services;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_4719;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Contract;

import ru.jalneno.netheragriculture.services.fabric.WoodTypeServiceImpl;

public final class WoodTypeService {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    @Contract(pure = true)
    public static class_4719 register(class_4719 type) {
        return WoodTypeServiceImpl.register(type);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    @Contract(pure = true)
    public static class_8177 registerSetType(class_8177 type) {
        return WoodTypeServiceImpl.registerSetType(type);
    }
}
