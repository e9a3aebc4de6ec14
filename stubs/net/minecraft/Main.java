// Stand-in for the game's resource reload of the JSON files named in the arguments.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import fr.zalralia.sky_aesthetics.client.data.ConstellationsData;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

public class Main {
    public static void main(String[] args) throws Exception {
        Map<class_2960, JsonElement> loaded = new HashMap<>();
        for (String file : args) {
            loaded.put(new class_2960(file), JsonParser.parseReader(new FileReader(file)));
        }
        class_4309<JsonElement> listener = new ConstellationsData();
        listener.method_18788(loaded, null, null);
    }
}
