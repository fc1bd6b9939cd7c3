/*
 * Registers two villager professions under the mushroom_villager_trader1192 namespace through one
 * helper, so they differ only in name. Each RegistryObject field resolves only after the
 * register's bus handler has run.
 */
package welnoren.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnoRen1192ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mushroom_villager_trader1192");
	public static final RegistryObject<VillagerProfession> MUSHROOM_TRADER = register("mushroom_trader");
	public static final RegistryObject<VillagerProfession> MUSHROOM_TRADER_MISC = register("mushroom_trader_misc");

	private static RegistryObject<VillagerProfession> register(String name) {
		// The profession name equals the registry path. Both job-site predicates reject every
		// holder, both item sets are empty and the sound is null.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
