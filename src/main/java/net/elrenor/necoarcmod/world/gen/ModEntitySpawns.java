/*
 * Adds NECO_ARC_MOB to the spawn lists of sixteen biomes chosen by key, in group
 * class_1311.field_6294 with weight 75 and group sizes 1 to 3. It then registers a placement
 * restriction for the same type.
 */
package net.elrenor.necoarcmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.elrenor.necoarcmod.entity.ModEntities;

public class ModEntitySpawns {
    public static void addSpawns() {
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409,
                class_1972.field_9412, class_1972.field_9434, class_1972.field_42720, class_1972.field_35118, class_1972.field_9475,
                class_1972.field_9414, class_1972.field_9455, class_1972.field_34471, class_1972.field_35113, class_1972.field_34470,
                class_1972.field_9420, class_1972.field_35112, class_1972.field_9449, class_1972.field_9430), class_1311.field_6294, ModEntities.NECO_ARC_MOB, 75, 1 , 3);


        // Passes class_1429's own check as the predicate, so this mob faces the same spawn test as
        // other class_1429 subclasses, plus the given location type and heightmap.
        class_1317.method_20637(ModEntities.NECO_ARC_MOB, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
