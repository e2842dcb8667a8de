/*
 * Defines a rare enchantment for damageable items in the caller's chosen slots, capped at level
 * four.
 */
package net.mcreator.wudrusrestoreenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WRERestoreEnchantment extends Enchantment {
	public WRERestoreEnchantment(EquipmentSlot... slots) {
		// BREAKABLE admits any item with durability.
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	// Maximum level of this enchantment
	@Override
	public int m_6586_() {
		return 4;
	}
}
