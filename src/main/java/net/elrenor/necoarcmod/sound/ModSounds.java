/*
 * Registers three sound events in static fields as the class initializes, each under the
 * necoarcmod namespace with its dotted name as the path; the entity's sound hooks return them.
 */
package net.elrenor.necoarcmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 NECO_ARC_AMBIENT = registerSoundEvent("neco_arc.ambient");
    public static final class_3414 NECO_ARC_DEATH = registerSoundEvent("neco_arc.death");
    public static final class_3414 NECO_ARC_HURT = registerSoundEvent("neco_arc.hurt");

    private static class_3414 registerSoundEvent(String name) {
        // One id serves as the registry key and builds the event, so the key and the event's own
        // id always match.
        class_2960 id = class_2960.method_43902("necoarcmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {}
}
