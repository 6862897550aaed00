/*
 * Builds a skull block entity whose data holds an ItemTag compound, passes it to
 * SkullDropHandler.processSkullDrop through loot params with one skull drop, and checks that the
 * compound ends up on the drop.
 */
package com.torledor.mutantskeletweaks.handler;

import fuzs.mutantmonsters.world.level.block.entity.SkullWithItemTagBlockEntity;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class SkullDropHandlerTest {
    public static void main(String[] args) {
        var skull = new class_1792();
        // ArmorRegistry reads the registry only once, when that class first loads, so the skull
        // must be registered before then.
        class_7923.field_41178.put(new class_2960("mutantmonsters", "mutant_skeleton_skull"), skull);
        var tag = new class_2487();
        tag.put("a", 1);
        var be = new SkullWithItemTagBlockEntity();
        be.nbt.put("ItemTag", tag);
        var params = new class_8567.class_8568();
        params.put(class_181.field_1228, be);
        // The drop starts with an empty compound, so equality with tag afterwards shows the
        // handler copied the contents in.
        var drop = new class_1799(skull, new class_2487());
        SkullDropHandler.processSkullDrop(params, java.util.List.of(drop));
        assert drop.method_7948().equals(tag);
        System.out.println("1 passed, 0 failed");
    }
}
