// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
  public final Map<class_2960, T> entries = new LinkedHashMap<>();
  /**
   * Overwrites a duplicate id; Minecraft's registries throw instead.
   */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
  public T method_31140(class_5321<T> key) { return Objects.requireNonNull(entries.get(key.method_29177()), "Missing " + key); }
  public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
