// Stand-in for Particle; it draws nothing.
package net.minecraft;
import java.util.Optional;
public abstract class class_703 {
  protected final class_638 field_3851;
  public final double x, y, z;
  /**
   * Fixed 20-tick lifetime; Minecraft picks one at random.
   */
  protected int field_3866, field_3847 = 20;
  private boolean dead;
  protected class_703(class_638 world, double x, double y, double z) { field_3851 = world; this.x = x; this.y = y; this.z = z; }
  public void method_3070() { if (field_3866++ >= field_3847) method_3085(); }
  public void method_3085() { dead = true; }
  public boolean method_3086() { return !dead; }
  public Optional<class_5878> method_34019() { return Optional.empty(); }
}
