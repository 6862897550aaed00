/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

/**
 * Here the tag is fixed at construction and never created on demand.
 */
public record class_1799(class_1792 item, class_2487 method_7948) {
    public boolean method_31574(class_1792 other) {
        return item == other;
    }
}
