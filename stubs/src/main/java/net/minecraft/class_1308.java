// Stands in for the game's Entity, LivingEntity, PathAwareEntity and MobEntity, folded into MobEntity.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1308 {
	public int field_6012;
	protected final class_5819 field_5974 = new class_5819();
	public final class_1355 field_6201 = new class_1355();
	private final class_1937 world;
	private final class_5132.class_5133 attributes;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		this.attributes = Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), "No attributes for " + type);
		this.world = world;
		if (!world.method_8608()) {
			method_5959();
		}
	}

	protected void method_5959() {
	}

	/**
	 * Only counts ticks; the game's tick also moves the entity and runs its AI.
	 */
	public void method_5773() {
		field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_26825(class_1320 attribute) {
		return attributes.values.get(attribute);
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Null here; the game defaults to a generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7)
				.method_26868(class_5134.field_23717, 16);
	}
}
