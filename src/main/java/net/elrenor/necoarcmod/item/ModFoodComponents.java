/*
 * Holds two food definitions built by one chain, differing only in the first value (3 versus 5)
 * and in the attached effect and its number (500 versus 200).
 */
package net.elrenor.necoarcmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 PEPSI_FOOD = new class_4174.class_4175().method_19238(3).method_19241().method_19237(5).method_19239(new class_1293(class_1294.field_5927, 500), 1.0f).method_19242();

    public static final class_4174 PILK_FOOD = new class_4174.class_4175().method_19238(5).method_19241().method_19237(5).method_19239(new class_1293(class_1294.field_5924, 200), 1.0f).method_19242();
}
