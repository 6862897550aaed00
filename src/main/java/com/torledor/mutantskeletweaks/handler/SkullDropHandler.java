/*
 * Carries a skull block entity's saved "ItemTag" data onto the skull items it drops.
 * processSkullDrop checks the block entity and the key, then putNbtOnDrop edits the matching
 * stacks in the list in place.
 */
package com.torledor.mutantskeletweaks.handler;

import com.torledor.mutantskeletweaks.registry.ArmorRegistry;

import fuzs.mutantmonsters.world.level.block.entity.SkullWithItemTagBlockEntity;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_8567;

public class SkullDropHandler {
    public static void processSkullDrop(class_8567.class_8568 builder, List<class_1799> drops) {
        class_2586 be = builder.method_51876(class_181.field_1228);
        // Any other kind of block entity, or none, leaves the drops unchanged.
        if (be instanceof SkullWithItemTagBlockEntity) {
            class_2487 blockEntityNbt = be.method_38244();
            if (blockEntityNbt.method_10573("ItemTag", 10)) {
                putNbtOnDrop(blockEntityNbt, drops);
            }
        }
    }

    private static void putNbtOnDrop(class_2487 compoundTag, List<class_1799> drops) {
        class_2487 itemTag = compoundTag.method_10562("ItemTag");
        for (class_1799 drop : drops) {
            // Each matching stack gets the tag, so two skull drops in the list both carry it.
            if (drop.method_31574(ArmorRegistry.skullItem)) {
                drop.method_7948().method_10543(itemTag);
            }
        }
    }
}
