/*
 * Registers three items in class_7923.field_41178 under the necoarcmod namespace, each as a static
 * field, so registration runs once when the class initializes. One wraps ModEntities.NECO_ARC_MOB
 * with two 0xFFFFFF values; the other two are foods built from ModFoodComponents.
 */
package net.elrenor.necoarcmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elrenor.necoarcmod.NecoArcMod;
import net.elrenor.necoarcmod.entity.ModEntities;

public class ModItems {
    /**
     * Reads ModEntities.NECO_ARC_MOB during this class's initialization, so Java initializes
     * ModEntities first if it has not run yet.
     */
    public static final class_1792 NECO_ARC_SPAWN_EGG = registerItem("neco_arc_spawn_egg", new class_1826(ModEntities.NECO_ARC_MOB, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));

    public static final class_1792 PEPSI_FOOD = registerItem("pepsi",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PEPSI_FOOD)));

    public static final class_1792 PILK_FOOD = registerItem("pilk",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PILK_FOOD)));



    /**
     * Returns the item it registers, so each field holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("necoarcmod", name), item);
    }

    /**
     * Besides logging, calling this forces the three registrations above to run.
     */
    public static void registerModItems() {
        NecoArcMod.LOGGER.info("registering mod items for necoarcmod");
    }
}
