// Stand-in for Items.
package net.minecraft;
public class class_1802 {
  public static final class_1792 field_8469 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("glass_bottle"), new class_1792(new class_1792.class_1793()));
  public static class_1792 method_7989(class_2248 block) {
    // Plain item here; Minecraft registers a BlockItem.
    class_1792 item = class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1792(new class_1792.class_1793()));
    class_1792.field_8003.put(block, item);
    return item;
  }
}
