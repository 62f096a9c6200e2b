// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;
public record MapCodec<A>(Function<A, Map<String, Object>> encoder, Function<Map<String, Object>, A> decoder) {
  public Map<String, Object> encode(A value) { return encoder.apply(value); }
  public A decode(Map<String, Object> fields) { return decoder.apply(fields); }
  public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
  public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new MapCodec<>(s -> encode(from.apply(s)), m -> to.apply(decode(m))); }
}
