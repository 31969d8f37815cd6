// stand-in
package net.minecraft.entity.ai.goal;
/**
 * Keeps none of its arguments and has no behaviour, unlike the game's goal.
 */
public class FollowMobGoal {
	public FollowMobGoal(Object mob, double speed, float stopDistance, float areaSize) {}
}
