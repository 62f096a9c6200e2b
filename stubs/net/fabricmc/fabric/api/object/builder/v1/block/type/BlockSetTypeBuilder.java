// Stand-in for Fabric API's BlockSetTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;
import net.minecraft.class_2960;
import net.minecraft.class_8177;
public final class BlockSetTypeBuilder {
  /**
   * Ignores type; Fabric copies its settings.
   */
  public static BlockSetTypeBuilder copyOf(class_8177 type) { return new BlockSetTypeBuilder(); }
  public class_8177 register(class_2960 id) { return class_8177.method_49233(new class_8177(id.toString())); }
}
