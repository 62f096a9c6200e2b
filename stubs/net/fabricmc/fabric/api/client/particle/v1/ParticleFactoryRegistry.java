// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.*;
public final class ParticleFactoryRegistry {
  private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
  public final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
  public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
  /**
   * Same as Fabric API: put replaces an earlier factory.
   */
  public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) { factories.put(type, factory); }
}
