/*
 * Adds fixed trade offers to the two mushroom professions when Forge fires the villager-trades
 * event on the game bus. Each profession gets one offer at each villager level from 1 to 5. Every
 * offer is priced in a stack of Items.f_42616_ and uses a 0.05 price multiplier. Item handles are
 * resolved with get() inside the handler, so the items must already be registered.
 */
package welnoren.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WelnoRen1192ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The two ifs are independent checks against each profession handle's get(). An event for
		// any other profession adds nothing.
		if (event.getType() == WelnoRen1192ModVillagerProfessions.MUSHROOM_TRADER.get()) {
			// The BasicItemListing arguments are price, result, max uses, villager xp and price
			// multiplier. For example, at level 1 the boots cost 10 of Items.f_42616_, sell 3
			// times before restocking, and give 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WelnoRen1192ModItems.MUSHROOM_ARMOR_BOOTS.get()), 3, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WelnoRen1192ModItems.MUSHROOM_ARMOR_HELMET.get()), 3, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(WelnoRen1192ModItems.MUSHROOM_ARMOR_LEGGINGS.get()), 3, 14, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(WelnoRen1192ModItems.MUSHROOM_ARMOR_CHESTPLATE.get()), 3, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WelnoRen1192ModItems.MUSHROOM_SWORD.get()), 3, 10, 0.05f));
		}
		if (event.getType() == WelnoRen1192ModVillagerProfessions.MUSHROOM_TRADER_MISC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WelnoRen1192ModItems.MUSHROOM_SOUP.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WelnoRen1192ModItems.MAGIC_MUSHROOM_STEW.get()), 10, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WelnoRen1192ModItems.MUSHROOM_AXE.get()), 3, 13, 0.05f));
			// This level-4 offer sells Items.f_42624_ instead of a mod item, for 40 of the
			// currency, once per restock, for 30 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42624_), 1, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(WelnoRen1192ModItems.DEATH_CAP_MUSHROOM.get()), 7, 6, 0.05f));
		}
	}
}
