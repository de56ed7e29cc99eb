/*
 * Defines a mob whose behaviour comes from seven prioritized entries added in method_5959 and
 * whose base values come from createAttributes. Its sound hooks and its item check point to the
 * mod's own registered sounds and the pilk item. On each tick, method_5773 runs the inherited
 * logic first and then, only when the world's method_8608 is true, drives idleAnimationState
 * through a countdown in setupAnimationStates. method_5613 produces offspring of the same
 * registered type.
 */
package net.elrenor.necoarcmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.item.ModItems;
import net.elrenor.necoarcmod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class NecoArcEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts calls to setupAnimationStates; starting at 0 makes the first qualifying tick fire the
     * animation call at once.
     */
    private int idleAnimationTimeout = 0;



    public NecoArcEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);

    }



    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.5));
        // Built from the same single item that method_6481 accepts, so changing one without the
        // other makes them disagree.
        this.field_6201.method_6277(2, new class_1391(this, 2.0, class_1856.method_8091(ModItems.PILK_FOOD), false));
        this.field_6201.method_6277(3, new class_1353(this, 1.0D));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    /**
     * Starts from class_1308.method_26828 and overrides three attribute values (10.0, 0.2, 24.0);
     * a builder is returned, so callers can still add to it.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.2D)
                .method_26868(class_5134.field_23717, 24D);
    }

    /**
     * From 0 it sets 40 and calls method_41322 with the current field_6012; the next 40 calls
     * count 40 down to 0, so the call repeats on every 41st invocation.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Outside this branch the countdown never moves, so idleAnimationState is only driven
        // where method_8608 reports true.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    /**
     * Accepts exactly ModItems.PILK_FOOD; any other stack returns false.
     */
    public boolean method_6481(class_1799 stack){
        return stack.method_31574(ModItems.PILK_FOOD);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Only world is used, so the partner's type never matters and the result is always a new
        // NECO_ARC_MOB, possibly null as the annotation allows.
        return ModEntities.NECO_ARC_MOB.method_5883(world);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.NECO_ARC_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.NECO_ARC_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.NECO_ARC_DEATH;
    }

    public int dropPilkTime = this.field_5974.method_43048(6000) + 6000;

}
