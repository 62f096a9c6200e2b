// Stand-in for AbstractSignBlock, with BlockEntityProvider's and BlockWithEntity's parts.
package net.minecraft;
public abstract class class_2478 extends class_2248 {
  private final class_4719 woodType;
  public class_2478(class_4719 woodType, class_2251 settings) { super(settings); this.woodType = woodType; }
  /**
   * Throws ClassCastException for a non-sign block; Minecraft returns oak instead.
   */
  public static class_4719 method_45459(class_2248 block) { return ((class_2478) block).woodType; }
  public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
  public abstract <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type);
  @SuppressWarnings("unchecked")
  protected static <E extends class_2586, A extends class_2586> class_5558<A> method_31618(class_2591<A> given, class_2591<E> expected, class_5558<? super E> ticker) { return expected == given ? (class_5558<A>) ticker : null; }
}
