/*
 * Declares every item of the armorx namespace through one Forge DeferredRegister of Item. Each
 * entry pairs a registry path with a constructor reference, and the item is built only when the
 * register fires. The RegistryObject fields are handles that other classes resolve with get(), as
 * ArmorxModTabs does. REGISTRY must be registered on the mod event bus, and item registration must
 * have run, before any of those get() calls can succeed.
 */
package net.mcreator.armorx.init;

import net.mcreator.armorx.item.GuardianArmorItem;
import net.mcreator.armorx.item.GuardianIngotItem;
import net.mcreator.armorx.item.HunterIngotItem;
import net.mcreator.armorx.item.HunterItem;
import net.mcreator.armorx.item.MinerItem;
import net.mcreator.armorx.item.MinerScrapItem;
import net.mcreator.armorx.item.ShadowCoreItem;
import net.mcreator.armorx.item.ShadowFabricItem;
import net.mcreator.armorx.item.ShadowItem;
import net.mcreator.armorx.item.ShadowScrapItem;
import net.mcreator.armorx.item.ThermalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorxModItems {
	/**
	 * The "armorx" namespace prefixes every path below, so SHADOW_HELMET gets the id
	 * armorx:shadow_helmet. Paths must be unique within this register, because DeferredRegister
	 * throws on a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armorx");
	/**
	 * Each armor set uses the nested Helmet, Chestplate, Leggings and Boots classes of one outer
	 * item class. The constructor reference delays construction, so loading this class creates no
	 * Item instances.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", ShadowItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", ShadowItem.Chestplate::new);
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", ShadowItem.Leggings::new);
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", ShadowItem.Boots::new);
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", MinerItem.Helmet::new);
	public static final RegistryObject<Item> MINER_CHESTPLATE = REGISTRY.register("miner_chestplate", MinerItem.Chestplate::new);
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings", MinerItem.Leggings::new);
	public static final RegistryObject<Item> MINER_BOOTS = REGISTRY.register("miner_boots", MinerItem.Boots::new);
	/**
	 * Crafting materials use top-level item classes with no-argument constructors, so a plain
	 * ::new reference is enough.
	 */
	public static final RegistryObject<Item> SHADOW_SCRAP = REGISTRY.register("shadow_scrap", ShadowScrapItem::new);
	public static final RegistryObject<Item> SHADOW_FABRIC = REGISTRY.register("shadow_fabric", ShadowFabricItem::new);
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", ShadowCoreItem::new);
	public static final RegistryObject<Item> MINER_SCRAP = REGISTRY.register("miner_scrap", MinerScrapItem::new);
	/**
	 * The hunter set registers only a chestplate, leggings and boots; there is no hunter helmet
	 * entry to look up.
	 */
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", HunterItem.Chestplate::new);
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", HunterItem.Leggings::new);
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", HunterItem.Boots::new);
	public static final RegistryObject<Item> HUNTER_INGOT = REGISTRY.register("hunter_ingot", HunterIngotItem::new);
	public static final RegistryObject<Item> GUARDIAN_INGOT = REGISTRY.register("guardian_ingot", GuardianIngotItem::new);
	/**
	 * Guardian pieces keep the longer guardian_armor_ prefix in their ids, unlike the shadow,
	 * miner, hunter and thermal pieces.
	 */
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet", GuardianArmorItem.Helmet::new);
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate", GuardianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings", GuardianArmorItem.Leggings::new);
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots", GuardianArmorItem.Boots::new);
	/**
	 * The order of these fields does not set creative tab order; ArmorxModTabs sets that order
	 * through the sequence of its own calls.
	 */
	public static final RegistryObject<Item> THERMAL_HELMET = REGISTRY.register("thermal_helmet", ThermalItem.Helmet::new);
	public static final RegistryObject<Item> THERMAL_CHESTPLATE = REGISTRY.register("thermal_chestplate", ThermalItem.Chestplate::new);
	public static final RegistryObject<Item> THERMAL_LEGGINGS = REGISTRY.register("thermal_leggings", ThermalItem.Leggings::new);
	public static final RegistryObject<Item> THERMAL_BOOTS = REGISTRY.register("thermal_boots", ThermalItem.Boots::new);
}
