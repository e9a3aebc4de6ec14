/*
 * Builds a shared, static table of Constellation records from JSON resources, keyed by each
 * record's id. The superclass hands the loaded JSON, keyed by resource location, to method_18788,
 * which empties and refills the table on every call.
 */
package fr.zalralia.sky_aesthetics.client.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import fr.zalralia.SkyAesthetics;
import fr.zalralia.sky_aesthetics.client.skies.settings.Constellation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_4309;
import net.minecraft.class_5699;
import net.minecraft.class_7654;

public class ConstellationsData extends class_4309<JsonElement> {
    public static final Map<String, Constellation> CONSTELLATIONS = new HashMap<>();

    public ConstellationsData() {
        // Loads the JSON files found under the "constellation" folder.
        super(class_5699.field_40721, class_7654.method_45114("constellation"));
    }

    // Parses each loaded JSON into a Constellation and stores it by its id, keeping the first one per id.
    @Override
    protected void method_18788(Map<class_2960, JsonElement> loaded, class_3300 resourceManager, class_3695 profiler) {
        CONSTELLATIONS.clear();
        loaded.forEach((key, value) -> {
            JsonObject json = class_3518.method_15295(value, "constellation");
            // A file that fails to decode throws here, which stops the loop and leaves the table
            // partly filled.
            Constellation constellation = Constellation.CODEC.parse(JsonOps.INSTANCE, json).getOrThrow();
            SkyAesthetics.LOG.info("{} | registered", constellation.id());
            // With duplicate ids, the winner depends on the loaded map's iteration order, and the
            // log line above still prints for each one.
            CONSTELLATIONS.putIfAbsent(constellation.id(), constellation);
        });
    }
}
