// Stand-in for Minecraft, not the real game: only the type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
