/** Stand-in for Minecraft's CompoundTag. */
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public boolean method_10573(String key, int type) {
        return type == 10 && get(key) instanceof class_2487;
    }

    /**
     * A missing key gives null here, unlike Minecraft, which returns an empty compound.
     */
    public class_2487 method_10562(String key) {
        return (class_2487) get(key);
    }

    public void method_10543(class_2487 tag) {
        putAll(tag);
    }
}
