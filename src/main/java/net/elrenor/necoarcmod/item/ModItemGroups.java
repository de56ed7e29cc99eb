/*
 * Registers one item group under necoarcmod:neco_arc_tab during class initialization, giving it a
 * supplier of a spawn-egg stack, the text key itemgroup.necoarcmod.neco_arc_tab, and a callback
 * that lists three mod items.
 */
package net.elrenor.necoarcmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elrenor.necoarcmod.NecoArcMod;

public class ModItemGroups {
    public static final class_1761 NECO_ARC_MOD_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("necoarcmod", "neco_arc_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.NECO_ARC_SPAWN_EGG))
                    .method_47321(class_2561.method_43471("itemgroup.necoarcmod.neco_arc_tab"))
                    .method_47317((displayContext, entries) -> {
                        // The order of these three calls is the order in which the items are
                        // listed.
                        entries.method_45421(ModItems.NECO_ARC_SPAWN_EGG);
                        entries.method_45421(ModItems.PILK_FOOD);
                        entries.method_45421(ModItems.PEPSI_FOOD);
                    }).method_47324());

    /**
     * Besides logging, calling this makes Java initialize the class, which runs the
     * NECO_ARC_MOD_TAB registration above.
     */
    public static void registerItemGroups() {
        NecoArcMod.LOGGER.info("Registering Item Groups for necoarcmod");
    }


}
