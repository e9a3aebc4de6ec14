// Stand-in for the game's FileToIdConverter.
package net.minecraft;

public class class_7654 {
    public static class_7654 method_45114(String directory) {
        return new class_7654();
    }
}
