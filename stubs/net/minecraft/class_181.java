/** Stand-in for Minecraft's LootContextParams. */
package net.minecraft;

public interface class_181 {
    /**
     * A bare Object key here, not a typed loot parameter.
     */
    Object field_1228 = new Object();
}
