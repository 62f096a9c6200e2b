// Stand-in for SignBlockEntityRenderer.
package net.minecraft;
public class class_837 implements class_827<class_2625> {
  /**
   * Ignores context, unlike Minecraft.
   */
  public class_837(class_5614.class_5615 context) {}
}
