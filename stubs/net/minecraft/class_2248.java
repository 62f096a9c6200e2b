// Stand-in for Block: one state a block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_2248 extends class_4970 {
  private final class_2680 state = new class_2680(this);
  public class_2248(class_2251 settings) { super(settings); }
  protected MapCodec<? extends class_2248> method_53969() { return class_2251.field_46532.fieldOf("properties").xmap(class_2248::new, class_4970::method_54095); }
  public class_2680 method_9564() { return state; }
  /**
   * A block without item gives null here; Minecraft gives air.
   */
  public class_1792 method_8389() { return class_1792.field_8003.get(this); }
  public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
  protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {}
}
