// Stand-in for ParticleFactory.
package net.minecraft;
public interface class_707<T extends class_2394> {
    class_703 method_3090(T e, class_638 w, double x, double y, double z, double vx, double vy, double vz);
}
