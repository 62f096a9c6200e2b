// Stand-in for ShapeContext.
package net.minecraft;
public interface class_3726 {
  boolean method_17785(class_1792 item);
  static class_3726 method_16195(class_1657 player) { return player.method_5998(class_1268.field_5808)::method_31574; }
}
