// Stand-in for AbstractBlock.
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
public abstract class class_4970 {
  private final class_2251 settings;
  public class_4970(class_2251 settings) { this.settings = settings; }
  public class_2251 method_54095() { return settings; }
  protected static <B extends class_4970> RecordCodecBuilder<B, class_2251> method_54096() { return class_2251.field_46532.fieldOf("properties").forGetter(class_4970::method_54095); }
  protected abstract MapCodec<? extends class_4970> method_53969();
  protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_9062.field_47731; }
  protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
  protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
  public static class class_2251 {
    public static final Codec<class_2251> field_46532 = new Codec<>(settings -> Map.of(), encoded -> method_9637());
    public static class_2251 method_9637() { return new class_2251(); }
  }
}
