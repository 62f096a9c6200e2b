// Stand-in for SignBlockEntity.
package net.minecraft;
public class class_2625 extends class_2586 {
  public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
  public static void method_49837(class_1937 world, class_2338 pos, class_2680 state, class_2625 sign) {}
  public class_2622 method_38249() { return class_2622.method_38585(this); }
}
