// Stand-in for DataFixerUpper's Codec, MapCodec and DataResult, over Gson trees.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = (ops, input) -> input::getAsString;

    DataResult<A> parse(JsonOps ops, JsonElement input);

    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return (ops, input) -> () -> to.apply(parse(ops, input).getOrThrow());
    }

    default MapCodec<A> fieldOf(String name) {
        // A missing field passes null on, unlike DataFixerUpper, which returns an error result.
        return () -> (ops, input) -> parse(ops, input.getAsJsonObject().get(name));
    }

    interface MapCodec<A> {
        Codec<A> codec();
    }

    interface DataResult<R> {
        R getOrThrow();
    }
}
