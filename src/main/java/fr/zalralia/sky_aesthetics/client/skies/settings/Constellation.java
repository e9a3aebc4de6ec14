/*
 * Record holding one constellation id, which CODEC reads from a JSON object's id string.
 */
package fr.zalralia.sky_aesthetics.client.skies.settings;

import com.mojang.serialization.Codec;

public record Constellation(String id) {
    public static final Codec<Constellation> CODEC = Codec.STRING.xmap(Constellation::new, Constellation::id).fieldOf("id").codec();
}
