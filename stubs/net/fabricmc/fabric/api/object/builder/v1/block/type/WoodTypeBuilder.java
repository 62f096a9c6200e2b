// Stand-in for Fabric API's WoodTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;
public final class WoodTypeBuilder {
  /**
   * Ignores type; Fabric copies its settings.
   */
  public static WoodTypeBuilder copyOf(class_4719 type) { return new WoodTypeBuilder(); }
  public class_4719 register(class_2960 id, class_8177 setType) { return class_4719.method_24027(new class_4719(id.toString(), setType)); }
}
