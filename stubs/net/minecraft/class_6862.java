// Stand-in for TagKey.
package net.minecraft;
import java.util.Set;
/**
 * Holds the members; Minecraft's tag key holds only a registry and an id.
 */
public record class_6862<T>(Set<T> members) {}
