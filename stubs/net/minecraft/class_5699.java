// Stand-in for the game's ExtraCodecs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public class class_5699 {
    public static final Codec<JsonElement> field_40721 = (ops, input) -> () -> input;
}
