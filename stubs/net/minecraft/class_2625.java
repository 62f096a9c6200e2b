// Stand-in for SignBlockEntity.
package net.minecraft;
public class class_2625 extends class_2586 {
    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
    public static void method_49837(class_1937 w, class_2338 p, class_2680 s, class_2625 e) {}
    public class_2622 method_38249() { return class_2622.method_38585(this); }
}
