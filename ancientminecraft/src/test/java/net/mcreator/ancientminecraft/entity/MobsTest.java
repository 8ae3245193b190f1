/*
 * Spawns each of the mod's mobs into the shared overworld level and checks their AI goals, melee
 * reach, drops, sounds, swimming control, damage rules and health, plus the projectile that the
 * lavaball item throws. `goal` pulls a goal of a given class out of a selector and throws if there
 * is none, so a bare call to it is itself an assertion. `reach` and the lavaball hit use
 * reflection to call methods that are not public. All tests share one level, so moss drops are
 * compared before and after, and the swimmer and player use their own z (600, 700).
 */
package net.mcreator.ancientminecraft.entity;

import static net.mcreator.ancientminecraft.init.AncientMinecraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.ancientminecraft.*;
import net.mcreator.ancientminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static final ServerLevel OVERWORLD = Loaded.OVERWORLD;

	/**
	 * Returns the first match in the selector's order; orElseThrow raises NoSuchElementException
	 * when the mob has no such goal.
	 */
	static <T> T goal(GoalSelector selector, Class<T> kind) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
	}

	/**
	 * Takes the mob's first MeleeAttackGoal and calls its m_6639_ with the target through
	 * reflection.
	 */
	static double reach(Mob mob, LivingEntity target) throws Exception {
		Method m = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		m.setAccessible(true);
		return (double) m.invoke(goal(mob.f_21345_, MeleeAttackGoal.class), target);
	}

	/**
	 * The given events come first, then only the most recent sound played in OVERWORLD. That is
	 * why each test calls m_7355_ just before this, so its sound becomes the fourth entry; each
	 * event is reduced to its id path, such as "entity.turtle.hurt".
	 */
	static List<String> sounds(SoundEvent... sounds) {
		List<SoundEvent> played = new ArrayList<>(List.of(sounds));
		played.add(OVERWORLD.playedSounds().get(OVERWORLD.playedSounds().size() - 1));
		return played.stream().map(sound -> sound.m_11660_().m_135815_()).toList();
	}

	/**
	 * Counts across the whole shared level, so callers compare against a count taken earlier.
	 */
	static long moss() {
		return OVERWORLD.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_152544_.m_5456_()).count();
	}

	@Test
	void snifferHuntsFollowsReachesDropsAndAlertsNoOne() throws Exception {
		SnifferEntity sniffer = SNIFFER.get().m_20615_(OVERWORLD);
		assertEquals(SlitherEntity.class, goal(sniffer.f_21346_, NearestAttackableTargetGoal.class).f_26048_);
		// Asserts only that a FollowMobGoal exists.
		goal(sniffer.f_21345_, FollowMobGoal.class);
		assertFalse(goal(sniffer.f_21346_, HurtByTargetGoal.class).f_26036_);
		assertEquals(4.0 + 0.6f * 0.6f, reach(sniffer, SLITHER.get().m_20615_(OVERWORLD)), 1e-9);
		long moss = moss();
		// 100 damage from f_19318_ must be accepted and add exactly one moss item to the level.
		assertTrue(sniffer.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(moss + 1, moss());
		// A second drop call adds one more, for moss + 2 in all.
		sniffer.m_7472_(DamageSource.f_19318_, 3, true);
		assertEquals(moss + 2, moss());
		sniffer.m_7355_(BlockPos.f_121853_, null);
		assertEquals(List.of("entity.turtle.ambient_land", "entity.turtle.hurt", "entity.turtle.death", "entity.cow.step"),
				sounds(sniffer.m_7515_(), sniffer.m_7975_(null), sniffer.m_5592_()));
	}

	@Test
	void slitherHuntsFightsLeapsAndAlertsOthers() throws Exception {
		SlitherEntity slither = SLITHER.get().m_20615_(OVERWORLD);
		assertEquals(SnifferEntity.class, goal(slither.f_21346_, NearestAttackableTargetGoal.class).f_26048_);
		assertEquals(0.2f, goal(slither.f_21345_, LeapAtTargetGoal.class).f_25488_);
		assertTrue(goal(slither.f_21346_, HurtByTargetGoal.class).f_26036_);
		assertEquals(4.0 + 0.6f * 0.6f, reach(slither, SNIFFER.get().m_20615_(OVERWORLD)), 1e-9);
		slither.m_7355_(BlockPos.f_121853_, null);
		assertEquals(List.of("entity.silverfish.ambient", "entity.spider.hurt", "entity.spider.death", "entity.silverfish.step"),
				sounds(slither.m_7515_(), slither.m_7975_(null), slither.m_5592_()));
	}

	@Test
	void swimmerSteersInAndOutOfWaterAndStopsWhenDone() {
		SwimmerEntity swimmer = SWIMMER.get().m_20615_(OVERWORLD);
		assertTrue(swimmer.m_6040_());
		// The water blocks are at (0, 64, 600) and at (10, 66, 600), and the stone is 3 blocks
		// toward lower z.
		BlockPos at = new BlockPos(0, 64, 600), target = at.m_142082_(10, 2, 0);
		OVERWORLD.m_46597_(at, Blocks.f_49990_.m_49966_());
		OVERWORLD.m_46597_(target, Blocks.f_49990_.m_49966_());
		BlockPos land = at.m_142082_(0, 0, -3);
		OVERWORLD.m_46597_(land, Blocks.f_50069_.m_49966_());
		// A natural spawn is allowed in the water block and refused on the block above the stone.
		assertTrue(SpawnPlacements.m_21759_(SWIMMER.get(), OVERWORLD, MobSpawnType.NATURAL, at, new Random()));
		assertFalse(SpawnPlacements.m_21759_(SWIMMER.get(), OVERWORLD, MobSpawnType.NATURAL, land.m_7494_(), new Random()));
		swimmer.m_6034_(0.5, 64, 600.5);
		// Heads for the centre of the second water block, at an offset of (10, 2, 0).
		assertTrue(swimmer.m_21573_().m_26519_(10.5, 66, 600.5, 1.0));
		swimmer.m_21566_().m_8126_();
		// These values hold after one control tick from a fresh entity at that spot.
		assertEquals(List.of(0.3f, 350f, 350f, 355f, 0.6f), List.of(swimmer.m_6113_(), swimmer.m_146908_(), swimmer.f_20883_, swimmer.m_146909_(), swimmer.f_20901_));
		assertEquals(0.3 * Math.cos(Math.toRadians(5)), swimmer.f_20902_, 1e-6);
		assertEquals(0.005, swimmer.m_20184_().f_82480_, 1e-9);
		// At y 80 there is no water, and the same tick gives 0.015, which is 0.05 times the 0.3 of
		// the in-water case.
		swimmer.m_6034_(0.5, 80, 600.5);
		swimmer.m_21566_().m_8126_();
		assertEquals(0.015f, swimmer.m_6113_(), 1e-6);
		// Once navigation stops, the next tick zeroes speed and both movement inputs.
		swimmer.m_21573_().m_26573_();
		swimmer.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(swimmer.m_6113_(), swimmer.f_20902_, swimmer.f_20901_));
	}

	@Test
	void swimmerRefusesOnlyDrowning() {
		SwimmerEntity swimmer = SWIMMER.get().m_20615_(OVERWORLD);
		// The first source is refused. The second is applied, and health 15 after 5 damage means
		// the swimmer starts at 20.
		assertFalse(swimmer.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(swimmer.m_6469_(DamageSource.f_19307_, 5));
		assertEquals(15f, swimmer.m_21223_());
	}

	@Test
	void gentPigmanAndTakunSpawnAndWander() {
		for (Mob mob : List.of(GENT.get().m_20615_(OVERWORLD), PIGMAN.get().m_20615_(OVERWORLD), TAKUN.get().m_20615_(OVERWORLD))) {
			// All three start at 20 health and stroll at speed modifier 1.0.
			assertEquals(20f, mob.m_21223_());
			assertEquals(1.0, goal(mob.f_21345_, RandomStrollGoal.class).f_25727_);
		}
	}

	@Test
	void lavaballShootsAProjectileThatHurts() throws Exception {
		Player player = new Player(OVERWORLD, new BlockPos(0, 80, 700), 0) {
		};
		Item lavaball = AncientMinecraftModItems.LAVABALL.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lavaball));
		lavaball.m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
		// Assumes the use call added the ball as the newest entity in the level.
		LavaballEntity ball = (LavaballEntity) OVERWORLD.entities().get(OVERWORLD.entities().size() - 1);
		assertEquals(1.5, ball.m_20184_().f_82481_, 1e-6);
		// The ball carries the LAVABAL item, which is a separate registered item from the LAVABALL
		// stack that was used.
		assertSame(AncientMinecraftModItems.LAVABAL.get(), ball.m_7846_().m_41720_());
		GentEntity gent = GENT.get().m_20615_(OVERWORLD);
		Method hit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		hit.setAccessible(true);
		// Calls the projectile's hit handler through reflection with a direct hit on the gent; 20
		// health minus 3 leaves the expected 17.
		hit.invoke(ball, new EntityHitResult(gent));
		assertEquals(17f, gent.m_21223_());
	}
}
