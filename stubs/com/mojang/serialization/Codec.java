// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import java.util.Map;
import java.util.function.Function;
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
  /**
   * Gives a plain object, not a DataResult.
   */
  public Object encode(A value) { return encoder.apply(value); }
  public A decode(Object encoded) { return decoder.apply(encoded); }
  public MapCodec<A> fieldOf(String name) { return new MapCodec<>(value -> Map.of(name, encode(value)), fields -> decode(fields.get(name))); }
}
