// Stand-in for PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 {
  private final Map<class_1268, class_1799> hands = new HashMap<>();
  public final List<class_1799> given = new ArrayList<>();
  public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
  public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
  /**
   * Always succeeds here; Minecraft's fails when the inventory is full.
   */
  public boolean method_7270(class_1799 stack) { return given.add(stack); }
}
