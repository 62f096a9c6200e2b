// Stand-in for BlockEntity.
package net.minecraft;
public class class_2586 {
  private final class_2591<?> type;
  public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; if (!method_61176(state)) throw new IllegalStateException("Invalid state " + state); }
  public boolean method_61176(class_2680 state) { return type.method_20526(state); }
  public class_2591<?> method_11017() { return type; }
  public class_2596 method_38235() { return null; }
}
