/** Stand-in for Minecraft's BlockEntity. */
package net.minecraft;

/**
 * This stub has a no-argument constructor, unlike Minecraft's BlockEntity, which takes a type,
 * position and state.
 */
public class class_2586 {
    public final class_2487 nbt = new class_2487();

    public class_2487 method_38244() {
        return nbt;
    }
}
