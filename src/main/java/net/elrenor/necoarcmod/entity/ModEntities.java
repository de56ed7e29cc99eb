/*
 * Declares the mod's single entity type, registered under necoarcmod:neco_arc and built from
 * NecoArcEntity's constructor, and offers a call that logs a startup message.
 */
package net.elrenor.necoarcmod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elrenor.necoarcmod.NecoArcMod;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;

public class ModEntities {
    public static final class_1299<NecoArcEntity> NECO_ARC_MOB = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_43902("necoarcmod", "neco_arc"),
            class_1299.class_1300.method_5903(NecoArcEntity::new, class_1311.field_6294)
                    .method_17687(0.45f, 0.8f).method_5905("neco_arc"));

    /**
     * Only logs; the registration itself runs in NECO_ARC_MOB's static initializer, which Java
     * executes when this class is first initialized, for example by a call to this method.
     */
    public static void registerModEntities() {
        NecoArcMod.LOGGER.info("Registering Mod Entities for necoarcmod\n     ╱|、\n" +
                "    (˚ˎ。7  \n" +
                "    |、˜〵          \n" +
                "    じしˍ,)ノ");
    }
}
