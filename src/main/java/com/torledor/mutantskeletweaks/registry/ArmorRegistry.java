/*
 * Resolves the mutant skeleton skull item from the item registry once, when the class first loads,
 * and keeps it in a shared constant.
 */
package com.torledor.mutantskeletweaks.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorRegistry {
    public static final class_1792 skullItem = class_7923.field_41178.method_10223(new class_2960("mutantmonsters", "mutant_skeleton_skull"));
}
