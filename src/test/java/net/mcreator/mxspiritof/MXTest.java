/*
 * JUnit tests that tick an MX through its counter-driven attack cycle and read back the level's
 * log, effects, health and motion. start runs once, before any test instance exists, so the
 * registries already hold the MX type and sounds when the fields build a fresh ServerLevel, an MX
 * at the origin and a living target at (2,0,0) for each test. step advances the MX until its
 * persistent IA counter is one short of a value and returns what the next tick logs, so each test
 * names the IA value at which an action fires.
 */
package net.mcreator.mxspiritof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mxspiritof.entity.MXEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MXTest {
	static final EntityType<LivingEntity> PLAIN = EntityType.Builder.m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20712_("living");
	final ServerLevel level = new ServerLevel();
	final MXEntity mx = summon(level);

	@BeforeAll
	static void start() {
		new MxSpiritOf85Mod();
	}

	static MXEntity summon(Level level) {
		MXEntity mx = (MXEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mx_spirit_of_85:mx")).m_20615_(level);
		// yRot -90 gives the look vector (1,0,0), since sin 90° = 1 and cos 90° = 0, which is why
		// leaps add to x but not to z.
		mx.m_146922_(-90);
		level.m_7967_(mx);
		mx.m_6710_(living(level, 2, 0, 0));
		return mx;
	}

	static LivingEntity living(Level level, double x, double y, double z) {
		LivingEntity living = PLAIN.m_20615_(level);
		living.m_6034_(x, y, z);
		level.m_7967_(living);
		return living;
	}

	// Ticks the MX up to the step before (within one cycle), then returns what the step itself logs
	static List<String> step(MXEntity mx, int ia) {
		// The 800-tick cap, one full counter cycle, ends the loop when IA never reaches ia - 1, as
		// happens with no target.
		for (int tick = 0; tick < 800 && mx.getPersistentData().m_128459_("IA") != ia - 1; tick++)
			mx.m_8119_();
		mx.m_9236_().log.clear();
		mx.m_8119_();
		// This is the level's live log, so read it before the next step clears it.
		return mx.m_9236_().log;
	}

	/**
	 * With no such effect on the MX the instance is null and this throws.
	 */
	String effect(MobEffect effect) {
		MobEffectInstance instance = mx.m_21124_(effect);
		return instance.m_19557_() + " " + instance.m_19564_();
	}

	@Test
	void startRegistersTheEntityAndEverySound() {
		assertEquals("mx", ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mx_spirit_of_85", "mx")).toString());
		for (String name : new String[]{"mx.jump", "mx.cooldown.1", "mx.cooldown.2", "mx.charge.1", "mx.charge.2", "mx.ambient", "mx.stomp", "mx.stomp.impact"})
			assertEquals(new ResourceLocation("mx_spirit_of_85", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85", name)).m_11660_());
	}

	@Test
	void counterMovesOnlyWithATargetAndWrapsAt800() {
		mx.m_8119_();
		assertEquals(1, mx.getPersistentData().m_128459_("IA"));
		LivingEntity target = mx.m_5448_();
		mx.m_6710_(null);
		mx.m_8119_();
		assertEquals(1, mx.getPersistentData().m_128459_("IA"));
		mx.m_6710_(target);
		step(mx, 80);
		mx.m_6710_(null);
		// IA is already 80, so no ticks run before the measured one, and that tick, without a
		// target, logs nothing.
		assertEquals(List.of(), step(mx, 81));
		assertEquals(80, mx.getPersistentData().m_128459_("IA"));
		mx.m_6710_(target);
		step(mx, 800);
		assertEquals(0, mx.getPersistentData().m_128459_("IA"));
	}

	@Test
	void leapAt80And460() {
		for (int ia : new int[]{80, 460}) {
			// Re-read on each pass because deltaMovement carries over between ticks, so each leap
			// is measured as a change.
			Vec3 before = mx.m_20184_();
			assertEquals(List.of("sound mx_spirit_of_85:mx.jump 1.0 near 0,0,0", "particles f_123759_ 15", "particles f_123778_ 15"), step(mx, ia));
			assertEquals("jump", mx.animation);
			assertEquals(before.f_82479_ + 2, mx.m_20184_().f_82479_, 1e-9);
			assertEquals(before.f_82480_ + 1.2, mx.m_20184_().f_82480_, 1e-9);
			assertEquals(before.f_82481_, mx.m_20184_().f_82481_, 1e-9);
		}
	}

	@Test
	void cooldownAndRecovery() {
		assertEquals(List.of("effect mx@0.0,0.0,0.0 slowness 87 1000", "sound mx_spirit_of_85:mx.cooldown.1 1.0 near 0,0,0", "particles f_123778_ 15", "particles f_123792_ 15", "particles f_123759_ 15", "effect mx@0.0,0.0,0.0 weakness 87 1000"), step(mx, 150));
		assertTrue(step(mx, 285).contains("sound mx_spirit_of_85:mx.ambient 1.0 near 0,0,0"));
		// Still 87 at IA 285 because durations never count down here; 72 at 330 shows both effects
		// were applied again.
		assertEquals("87 1000", effect(MobEffects.f_19597_));
		step(mx, 330);
		assertEquals("72 1000", effect(MobEffects.f_19597_));
		assertEquals("72 1000", effect(MobEffects.f_19613_));
	}

	@Test
	void chargeAt220And237() {
		step(mx, 220);
		assertEquals("charge", mx.animation);
		assertTrue(step(mx, 237).contains("sound mx_spirit_of_85:mx.charge.1 1.0 near 0,0,0"));
		assertEquals("48 6", effect(MobEffects.f_19600_));
		assertEquals("48 3", effect(MobEffects.f_19596_));
		assertEquals("48 25", effect(MobEffects.f_19606_));
	}

	@Test
	void stompHitsEveryLivingEntityInTheCubeButTheMX() {
		// corner is 4.5 out on every axis and far is 5.5 out on x alone; only corner is hit.
		LivingEntity corner = living(level, 4.5, -4.5, 4.5);
		LivingEntity far = living(level, 5.5, 0, 0);
		step(mx, 370);
		assertEquals("stomp", mx.animation);
		// Hurt lines follow the level's entity order, so the target, added first, comes before
		// corner.
		assertEquals(List.of("hurt living@2.0,0.0,0.0 50.0", "hurt living@4.5,-4.5,4.5 50.0", "particles f_123759_ 15", "particles f_123813_ 10", "particles f_123777_ 15", "sound mx_spirit_of_85:mx.stomp 1.0 near 0,0,0", "sound mx_spirit_of_85:mx.stomp.impact 10.0 near 0,0,0"), step(mx, 379));
		// 20 - 50 = -30: health is not clamped at zero.
		assertEquals(-30, corner.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, mx.m_21223_());
	}

	@Test
	void onTheClientSoundsPlayLocallyWithNoParticlesOrEffects() {
		// Level(true) is client side and lacks ServerLevel's particle method; the expected logs
		// keep only sounds played through m_7785_.
		MXEntity client = summon(new Level(true));
		assertEquals(List.of("sound mx_spirit_of_85:mx.jump 1.0 local"), step(client, 80));
		assertEquals(List.of("sound mx_spirit_of_85:mx.cooldown.1 1.0 local"), step(client, 150));
		assertNull(client.m_21124_(MobEffects.f_19597_));
	}
}
