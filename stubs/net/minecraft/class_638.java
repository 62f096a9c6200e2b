// Stand-in for ClientWorld, with the particle manager's part.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
public class class_638 extends class_1937 {
  public final List<class_703> particles = new ArrayList<>();
  public class_638() { super(true); }
  @SuppressWarnings("unchecked")
  public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
    class_707<class_2394> factory = (class_707<class_2394>) ParticleFactoryRegistry.getInstance().factories.get(effect.method_10295());
    class_703 p = factory == null ? null : factory.method_3090(effect, this, x, y, z, vx, vy, vz);
    // The particle is added at once; Minecraft queues new particles until its next tick.
    if (p != null && p.method_34019().map(g -> particles.stream().filter(o -> o.method_34019().equals(Optional.of(g))).count() < g.method_34045()).orElse(true)) particles.add(p);
  }
  public void tick() { particles.forEach(class_703::method_3070); particles.removeIf(p -> !p.method_3086()); }
}
