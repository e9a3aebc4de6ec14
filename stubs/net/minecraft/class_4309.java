// Stand-in for the game's SimpleJsonResourceReloadListener.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public abstract class class_4309<T> {
    /**
     * Discards both arguments; the game uses them to find and decode files.
     */
    protected class_4309(Codec<T> codec, class_7654 lister) {
    }

    protected abstract void method_18788(Map<class_2960, T> loaded, class_3300 resourceManager, class_3695 profiler);
}
