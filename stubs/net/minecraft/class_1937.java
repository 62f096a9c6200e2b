// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_4538 {
  public final boolean field_9236;
  private final Map<class_2338, class_2680> states = new HashMap<>();
  public class_1937(boolean isClient) { field_9236 = isClient; }
  public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
  /**
   * Ignores flags and updates nothing else, unlike Minecraft's world.
   */
  public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
  public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
}
