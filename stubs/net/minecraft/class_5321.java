// Stand-in for RegistryKey.
package net.minecraft;
import com.mojang.serialization.Codec;
public record class_5321<T>(class_2960 method_29177) {
  /**
   * Drops the registry argument; Minecraft keys also keep it.
   */
  public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
  public static <T> Codec<class_5321<T>> method_39154(class_5321<? extends class_2378<T>> registry) { return new Codec<>(key -> key.method_29177.toString(), id -> new class_5321<>(class_2960.method_60654((String) id))); }
}
