// Stand-in for WoodType.
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.*;
public record class_4719(String comp_1299, class_8177 comp_1300) {
  public static final Map<String, class_4719> types = new LinkedHashMap<>();
  public static final Codec<class_4719> field_46535 = new Codec<>(class_4719::comp_1299, name -> types.get((String) name));
  public static class_4719 method_24027(class_4719 type) { types.put(type.comp_1299, type); return type; }
}
