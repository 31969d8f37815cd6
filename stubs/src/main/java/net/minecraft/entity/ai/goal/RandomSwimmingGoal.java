// stand-in
package net.minecraft.entity.ai.goal;
/**
 * Keeps no arguments and has no behaviour, unlike the game's goal.
 */
public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Object creature, double speed, int chance) {}
}
