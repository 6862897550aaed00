/** Stand-in for Minecraft's LootParams. */
package net.minecraft;

public interface class_8567 {
    class class_8568 extends java.util.HashMap<Object, Object> {
        public <T> T method_51876(Object key) {
            return (T) get(key);
        }
    }
}
