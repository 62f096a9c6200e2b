// Stand-in for ParticleGroup.
package net.minecraft;
public record class_5878(int method_34045) {}
