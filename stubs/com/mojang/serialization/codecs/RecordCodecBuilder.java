// Stand-in for DataFixerUpper's RecordCodecBuilder, for records of two fields.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
  public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
  public static final class Instance<O> {
    public <F1, F2> Group<O, F1, F2> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) { return new Group<>(a, b); }
  }
  public record Group<O, F1, F2>(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) {
    public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
      return new MapCodec<>(o -> {
        Map<String, Object> fields = new LinkedHashMap<>(a.codec.encode(a.getter.apply(o)));
        fields.putAll(b.codec.encode(b.getter.apply(o)));
        return fields;
      }, fields -> constructor.apply(a.codec.decode(fields), b.codec.decode(fields)));
    }
  }
}
