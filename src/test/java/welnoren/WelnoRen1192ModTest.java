/*
 * JUnit checks that load the mod once through the example host, then read the shared static
 * registries and drive item methods on a stub player and level.
 */
package welnoren;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static welnoren.init.WelnoRen1192ModItems.*;

import example.ExampleHost;
import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.*;
import welnoren.client.model.ModelCustomModel;
import welnoren.init.*;

public class WelnoRen1192ModTest {
	private final Level level = new Level();
	private final Player player = new Player();

	/**
	 * Runs once per class because the registries and the bus are static. After the host posts the
	 * bus, every RegistryObject.get below resolves.
	 */
	@BeforeClass
	public static void load() {
		ExampleHost.main(null);
	}

	@Test
	public void loadRegistersItemsAndProfessions() {
		assertEquals(9, ITEMS.size());
		assertNotNull(VILLAGER_PROFESSIONS.get("mushroom_villager_trader1192:mushroom_trader_misc"));
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MUSHROOM_ARMOR_CHESTPLATE.get()).slot);
	}

	@Test
	public void traderSellsTheSwordAtLevelFive() {
		// trades builds fresh lists on each call, and get(5).get(0) is the first listing at level
		// five.
		assertSame(MUSHROOM_SWORD.get(), ExampleHost.trades(WelnoRen1192ModVillagerProfessions.MUSHROOM_TRADER.get()).get(5).get(0).forSale().item);
	}

	@Test
	public void deathCapStrengthensOnTheServerOnly() {
		Item deathCap = DEATH_CAP_MUSHROOM.get();
		player.f_19853_ = level;
		// The first use runs with clientSide false and the second with it true. The expected list
		// holds only two effects, so the client-side use added none.
		deathCap.m_5922_(new ItemStack(deathCap), level, player);
		level.clientSide = true;
		deathCap.m_5922_(new ItemStack(deathCap), level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 140, 0), new MobEffectInstance(MobEffects.f_19596_, 140, 2)), player.effects);
		assertTrue(deathCap.m_5812_(null));
	}

	@Test
	public void stewLeavesABowl() {
		Item stew = MAGIC_MUSHROOM_STEW.get();
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), level, player).item);
		// Forty stews: the 37 uses leave the stack non-empty, so each bowl goes to the stub
		// inventory until its 36-stack cap is reached, and the 37th bowl is dropped.
		ItemStack stack = new ItemStack(stew, 40);
		for (int i = 0; i < 37; i++)
			stew.m_5922_(stack, level, player);
		// With f_35937_ set, the 38th use adds a bowl nowhere, as the unchanged counts show.
		player.abilities.f_35937_ = true;
		stew.m_5922_(stack, level, player);
		assertEquals(36, player.inventory.size());
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void swordIsRepairedWithDeathCaps() {
		assertTrue(((SwordItem) MUSHROOM_SWORD.get()).tier.m_6282_().test(new ItemStack(DEATH_CAP_MUSHROOM.get())));
	}

	@Test
	public void armorModelLayerIsRegistered() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		WelnoRen1192ModModels.registerLayerDefinitions(event);
		// 64 is the width that ModelCustomModel passes.
		assertEquals(64, event.get(ModelCustomModel.LAYER_LOCATION).get().width());
	}
}
