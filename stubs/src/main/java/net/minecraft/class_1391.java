// Stands in for the game's TemptGoal.
package net.minecraft;

public class class_1391 extends class_1352 {
	private final class_1856 food;

	public class_1391(class_1308 mob, double speed, class_1856 food, boolean canBeScared) {
		super(mob, speed, food, canBeScared);
		this.food = food;
	}

	public boolean tempts(class_1799 stack) {
		return food.test(stack);
	}
}
