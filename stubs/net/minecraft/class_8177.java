// Stand-in for BlockSetType.
package net.minecraft;
public record class_8177(String comp_1289) {
  /**
   * Registers nothing, unlike Minecraft.
   */
  public static class_8177 method_49233(class_8177 type) { return type; }
}
