/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the item and villager
 * profession registers, so their entries get added through that bus.
 */
package welnoren;

import welnoren.init.WelnoRen1192ModItems;
import welnoren.init.WelnoRen1192ModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushroom_villager_trader1192")
public class WelnoRen1192Mod {
	public WelnoRen1192Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelnoRen1192ModItems.REGISTRY.register(bus);
		WelnoRen1192ModVillagerProfessions.REGISTRY.register(bus);
	}
}
