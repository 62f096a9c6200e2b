// Stand-in for FungusBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_4771 extends class_2248 {
  private final class_2248 nylium;
  public class_4771(class_5321<class_2975<?, ?>> feature, class_2248 nylium, class_2251 settings) { super(settings); this.nylium = nylium; }
  public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return world.method_8320(pos.method_10074()).method_27852(nylium); }
  /**
   * Returns null; Minecraft's FungusBlock returns its codec.
   */
  public MapCodec<class_4771> method_53969() { return null; }
}
