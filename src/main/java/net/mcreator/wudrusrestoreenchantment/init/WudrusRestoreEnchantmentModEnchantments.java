/*
 * Queues the restore enchantment for Forge's enchantment registry under the mod's namespace,
 * exposing a handle to it.
 */
package net.mcreator.wudrusrestoreenchantment.init;

import net.mcreator.wudrusrestoreenchantment.enchantment.WRERestoreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudrusRestoreEnchantmentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wudrus_restore_enchantment");
	/**
	 * No slots are passed, so the varargs constructor receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> WRE_RESTORE = REGISTRY.register("wre_restore",
			() -> new WRERestoreEnchantment());
}
