// Stand-in for ItemUsage.
package net.minecraft;
public class class_5328 {
  /**
   * Ignores creative mode, unlike Minecraft.
   */
  public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
    input.method_7934(1);
    if (input.method_7960()) return output;
    player.method_7270(output);
    return input;
  }
}
