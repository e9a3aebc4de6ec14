// Stand-in for the game's ProfilerFiller.
package net.minecraft;

public interface class_3695 {
}
