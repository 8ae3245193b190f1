/*
 * Checks what loading the mod sets up: the number of ids in the mod's namespace in each registry,
 * two rule entries, and the spawn placement and default attributes of each mob. It also checks
 * which versions the network channel accepts, and the ids and dispatch of messages added through
 * addNetworkMessage.
 */
package net.mcreator.ancientminecraft;

import static net.mcreator.ancientminecraft.AncientMinecraftMod.MODID;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ancientminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static final ServerLevel OVERWORLD = Loaded.OVERWORLD;
	static final SimpleChannel CHANNEL = AncientMinecraftMod.PACKET_HANDLER;

	/**
	 * Counts only keys whose namespace equals MODID, so vanilla entries in the same registry are
	 * excluded.
	 */
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	@Test
	void loadFillsRegistersPlacementsRuleTestsAndAttributes() {
		assertEquals(List.of(35L, 56L, 7L, 9L, 4L), List.of(own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ITEMS), own(ForgeRegistries.ENTITIES),
				own(ForgeRegistries.FEATURES), own(ForgeRegistries.BIOMES)));
		for (String rule : List.of("silver_ore_match", "young_obsidian_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(MODID, rule)));
		Map.of("sniffer", 0.2, "swimmer", 0.3, "slither", 0.2, "gent", 0.25, "pigman", 0.23, "takun", 0.2).forEach((name, speed) -> {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
			assertFalse(SpawnPlacements.m_21759_(type, OVERWORLD, MobSpawnType.NATURAL, new BlockPos(0, 20, 0), new Random()), name);
			assertEquals(speed, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_), name);
		});
		// The swimmer is additionally checked for Forge's swim-speed attribute, which is expected
		// to be 0.3, the same as its value in the map above.
		assertEquals(0.3, DefaultAttributes.m_22297_(AncientMinecraftModEntities.SWIMMER.get()).m_22245_(ForgeMod.SWIM_SPEED.get()));
		assertFalse(DefaultAttributes.m_22301_(AncientMinecraftModEntities.LAVABALL.get()));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void packetHandlerAcceptsOnlyVersionOne() {
		assertTrue(CHANNEL.acceptsClientVersion("1") && CHANNEL.acceptsServerVersion("1"));
		// Versions are compared as exact strings, so 1.0 is refused even though it reads as the
		// same number.
		for (String version : List.of("2", "1.0"))
			assertFalse(CHANNEL.acceptsClientVersion(version) || CHANNEL.acceptsServerVersion(version), version);
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandler() {
		List<Object> handled = new ArrayList<>();
		// Ping's handler records the message itself and Pong's records only its int, so the list
		// shows both which handler ran and in what order; Pong, sent first, must appear first.
		AncientMinecraftMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value()), b -> new Ping(b.readInt()), (m, c) -> handled.add(m));
		AncientMinecraftMod.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(m.value()), b -> new Pong(b.readInt()), (m, c) -> handled.add(m.value()));
		assertEquals(CHANNEL.indexOf(Ping.class) + 1, CHANNEL.indexOf(Pong.class));
		CHANNEL.sendToServer(new Pong(7));
		CHANNEL.sendToServer(new Ping(3));
		assertEquals(List.of(7, new Ping(3)), handled);
	}
}
