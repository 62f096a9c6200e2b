// Stand-in for BlockEntityType.
package net.minecraft;
import com.mojang.datafixers.types.Type;
import java.util.Set;
public class class_2591<T extends class_2586> {
  public static final class_2591<class_7717> field_40330 = new class_2591<>(class_7717::new, Set.of(), null);
  private final Set<class_2248> blocks;
  /**
   * Drops the factory; Minecraft keeps it for instantiate.
   */
  public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) { this.blocks = blocks; }
  public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); }
  public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
