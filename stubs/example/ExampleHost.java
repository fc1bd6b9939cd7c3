// Forge stand-in: the example host.
package example;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import welnoren.WelnoRen1192Mod;
import welnoren.init.*;

public class ExampleHost {
	public static void main(String[] args) {
		new WelnoRen1192Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((name, profession) -> trades(profession).forEach((level, listings) -> listings.forEach(listing ->
				System.out.println(name + " level " + level + ": " + listing.price().count + " emeralds for " + names.getOrDefault(listing.forSale().item, "a vanilla item")))));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WelnoRen1192ModModels.registerLayerDefinitions(layers);
		System.out.println("Layers: " + layers.keySet());
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		WelnoRen1192ModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
