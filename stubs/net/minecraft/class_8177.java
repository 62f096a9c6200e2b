// Stand-in for BlockSetType.
package net.minecraft;
import java.util.*;
public record class_8177(String comp_1289) {
    public static final Map<String, class_8177> types = new HashMap<>();
    public static class_8177 method_49233(class_8177 type) { types.put(type.comp_1289, type); return type; }
}
