// Stand-in for the game's GsonHelper.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_3518 {
    public static JsonObject method_15295(JsonElement element, String name) {
        // Ignores name, which GsonHelper uses in its JsonSyntaxException.
        return element.getAsJsonObject();
    }
}
