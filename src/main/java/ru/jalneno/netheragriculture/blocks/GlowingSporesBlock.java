/*
 * Defines a block that can be picked up with a configured container item, gives off occasional
 * particles, and keeps its superclass shape only for contexts holding certain items. The container
 * arrives as a registry key from the codec and is resolved lazily by getContainer, which both the
 * use handler and canInteractWith call. Using the container replaces the block and puts into the
 * player's hand the result of class_5328.method_30012 for the held stack and a new stack of this
 * block's item; other stacks fall back to the superclass.
 */
package ru.jalneno.netheragriculture.blocks;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5328;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9062;

import ru.jalneno.netheragriculture.client.particles.options.GlowingSporeAirParticleOptions;

public class GlowingSporesBlock extends class_2248 {
    public static final MapCodec<GlowingSporesBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_5321.method_39154(class_7924.field_41197).fieldOf("container").forGetter(block -> block.containerKey),
            method_54096()
    ).apply(instance, GlowingSporesBlock::new));

    /**
     * Key read from and written to the "container" codec field; the item itself is looked up from
     * it only when first needed.
     */
    private final class_5321<class_1792> containerKey;
    /**
     * Cache for the item resolved from containerKey. It is null until getContainer first runs, and
     * not final because it is filled after construction.
     */
    private class_1792 container;

    public GlowingSporesBlock(class_5321<class_1792> containerKey, class_4970.class_2251 properties) {
        super(properties);
        this.containerKey = containerKey;
    }

    @Override
    protected class_9062 method_55765(class_1799 itemStack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // getContainer resolves and caches the item here if nothing has called it before.
        if (itemStack.method_31574(getContainer())) {
            // Replaces the block at pos with the default state of class_2246.field_10124 before
            // the returned stack is built.
            level.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            class_1799 glowingSporesStack = new class_1799(this.method_8389());
            // The new hand contents come from class_5328.method_30012, given the used stack, the
            // player and a fresh stack of this block's item.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, glowingSporesStack));
            // The result is chosen from level.field_9236 rather than being fixed.
            return class_9062.method_55644(level.field_9236);
        } else {
            // Stacks that do not match the container get the superclass handling.
            return super.method_55765(itemStack, state, level, pos, player, hand, hitResult);
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
        // lower chance to generate a particle
        if (random.method_43048(7) != 0) {
            return;
        }

        // Each axis adds its own method_43058 draw to the block coordinate, and zero velocity is
        // passed when spawning.
        double sporeParticleX = pos.method_10263() + random.method_43058();
        double sporeParticleY = pos.method_10264() + random.method_43058();
        double sporeParticleZ = pos.method_10260() + random.method_43058();
        // The options carry this state's block and the position as returned by pos.method_10062().
        GlowingSporeAirParticleOptions particleOptions = new GlowingSporeAirParticleOptions(state.method_26204(), pos.method_10062());
        level.method_8406(particleOptions, sporeParticleX, sporeParticleY, sporeParticleZ, 0, 0, 0);
    }
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Returns the superclass shape as soon as method_17785 reports either interactable item,
        // checking this block's item first.
        for (class_1792 item : getInteractableItems()) {
            if (context.method_17785(item))
                return super.method_9530(state, level, pos, context);
        }

        // Any context that holds neither item gets the shape from class_259.method_1073().
        return class_259.method_1073();
    }

    @Override
    protected void method_33614(class_1937 level, class_1657 player, class_2338 pos, class_2680 state) {
        // intentionally does nothing
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    public List<class_1792> getInteractableItems() {
        // Builds a new immutable list on each call, with this block's item first and
        // class_1802.field_8469 second. Unlike canInteractWith, it does not include the container.
        return List.of(this.method_8389(), class_1802.field_8469);
    }

    @Override
    protected MapCodec<? extends GlowingSporesBlock> method_53969() {
        return CODEC;
    }

    protected class_1792 getContainer() {
        // Looked up from class_7923.field_41178 on the first call and cached. If the lookup gives
        // null, it simply runs again on the next call.
        if (container == null)
            container = class_7923.field_41178.method_31140(containerKey);

        return container;
    }

    public boolean canInteractWith(class_1799 stack) {
        // True for a stack matching this block's item or the container. Calling it resolves the
        // container if that has not happened yet.
        return stack.method_31574(method_8389()) || stack.method_31574(getContainer());
    }
}
