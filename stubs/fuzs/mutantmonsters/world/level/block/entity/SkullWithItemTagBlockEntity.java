/** Stand-in for Mutant Monsters' skull block entity. */
package fuzs.mutantmonsters.world.level.block.entity;

public class SkullWithItemTagBlockEntity extends net.minecraft.class_2586 {
}
