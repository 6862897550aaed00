/** Stand-in for Minecraft's item registry. */
package net.minecraft;

public class class_7923 extends java.util.HashMap<class_2960, class_1792> {
    public static final class_7923 field_41178 = new class_7923();

    public class_1792 method_10223(class_2960 id) {
        // An unknown id gives null here, unlike Minecraft's item registry, which returns air.
        return get(id);
    }
}
