// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
  public class_2960 {
    if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException(namespace + ":" + path);
  }
  public static class_2960 method_60654(String id) { int i = id.indexOf(':'); return method_60655(i < 1 ? "minecraft" : id.substring(0, i), id.substring(i + 1)); }
  public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
  public static class_2960 method_60656(String path) { return method_60655("minecraft", path); }
  public String toString() { return namespace + ":" + path; }
}
