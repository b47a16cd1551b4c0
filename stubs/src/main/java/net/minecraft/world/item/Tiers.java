// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

/**
 * Each tier keeps only its attack bonus, and there are only three tiers.
 */
public enum Tiers implements Tier {
	IRON(2), DIAMOND(3), NETHERITE(4);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
