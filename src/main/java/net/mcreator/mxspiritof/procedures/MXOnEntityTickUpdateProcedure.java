/*
 * Runs a repeating 800-step attack cycle for a mob, counted by a double stored under "IA" in the
 * entity's persistent data. Each call returns early unless the entity is a Mob whose m_5448_ is
 * non-null. Otherwise it adds 1 to the counter and compares it with fixed values. A match triggers
 * that step's animation, velocity push, sounds, particles, effects or area damage. Steps 460 to
 * 759 repeat steps 80 to 379 shifted by 380, and at 800 the counter returns to 0 so the cycle
 * starts over.
 */
package net.mcreator.mxspiritof.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mxspiritof.entity.MXEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no fields; everything that must last from one call
 * to the next lives in the entity's "IA" entry.
 */
public class MXOnEntityTickUpdateProcedure {
	/**
	 * x, y and z come from the caller and are the center for every sound, particle burst and
	 * damage query. They are never re-read from the entity, not even after the velocity change on
	 * the jump steps. A null entity returns before any data is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The attack cycle counter only advances while the mob has a target; without one no step runs
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Reads, adds 1 and writes back under the same key. After a reset to 0 the value only
			// gains whole steps, so the double comparisons below against whole numbers stay exact.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Returning here leaves the counter as it was, so a mob that loses its target pauses
			// mid-cycle and later resumes from the same value once m_5448_ is non-null again.
			return;
		}
		// Each step fires on an exact match of the counter, which only ever moves by 1, so each
		// step runs once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			// The animation call is guarded by the MXEntity check. Any other Mob running this
			// method still gets the jump push, sounds and particles, but no animation.
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("jump");
			}
			// Builds the new vector from m_20184_ plus a push along m_20154_: twice its x and z,
			// and a fixed 1.2 plus 1.2 times its y. For an m_20154_ of (0, 0, 1) this adds (0,
			// 1.2, 2); for (0.6, -0.5, 0.6) it adds (1.2, 0.6, 1.2).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + ((entity.m_20154_().f_82479_) * 2)), (entity.m_20184_().m_7098_() + 1.2 + ((entity.m_20154_().f_82480_) * 1.2)), (entity.m_20184_().m_7094_() + ((entity.m_20154_().f_82481_) * 2))));
			// Every step uses this sound pattern. When m_5776_ is false, m_5594_ is called with a
			// null first argument at the block position of x, y, z. Otherwise m_7785_ is called at
			// the exact coordinates with a final false. Both branches pass the same sound key,
			// source, volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.jump"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.jump"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// m_8767_ is only reached through a ServerLevel, so on any other level every particle
			// line in this method is skipped while the sound lines still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 0, 3, 0.1);
		}
		// First effect window: both effects last 87 steps with amplifier 1000. Since 150 + 87 =
		// 237, if this runs once per tick they run out just as the 237 charge step adds its own
		// effects.
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			if (entity instanceof LivingEntity _livEnt) {
				// Effects are added only when the entity's own level reports m_5776_ false; the
				// world parameter plays no part in this check.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 87, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.cooldown.1"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.cooldown.1"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			// Uses the same 87 duration and 1000 amplifier as the effect added at the top of this
			// step, so the pair is set together.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 87, 1000, false, false));
			}
		}
		// Sets the charge animation 17 steps before the 237 step plays the charge sound and adds
		// the short effects.
		if (entity.getPersistentData().m_128459_("IA") == 220) {
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("charge");
			}
		}
		// Charge step of the first half. Particle counts here are 30 instead of the 15 used
		// elsewhere.
		if (entity.getPersistentData().m_128459_("IA") == 237) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.charge.1"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.charge.1"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 30, 3, 0, 3, 0.1);
			// The three effects added on this step each last 48 steps, with amplifiers 6, 3 and 25
			// and both trailing flags false. Since 237 + 48 = 285, they end at the step where the
			// next 87-step pair is added.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 48, 6, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 48, 3, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 48, 25, false, false));
			}
		}
		// Adds the same pair as step 150 with the 87-step duration. Since 285 + 87 = 372, this
		// window runs past step 330, so the 330 effects are added while these may still be active.
		if (entity.getPersistentData().m_128459_("IA") == 285) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 87, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 87, 1000, false, false));
			}
		}
		// This step uses 72 steps instead of 87, so 330 + 72 = 402, reaching past the 379 area
		// hit. It also adds an extra f_123792_ burst with speed 0.1, where step 150 passes 0.
		if (entity.getPersistentData().m_128459_("IA") == 330) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 72, 1000, false, false));
			}
		}
		// The stomp animation starts 9 steps before the area hit at 379.
		if (entity.getPersistentData().m_128459_("IA") == 370) {
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("stomp");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 379) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query box starts as a zero-size box at (x, y, z) and is widened by
				// m_82400_(5). The predicate accepts every entity; the loop below does the
				// filtering. Sorting by m_20238_ to the center only sets the order of the hits,
				// since each entity that qualifies takes the same amount.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity nearbyEntity : _entfound) {
					if (nearbyEntity instanceof LivingEntity) {
						// The acting entity is inside its own box, so this check keeps it from
						// hitting itself. Non-living entities were already skipped by the check
						// above.
						if (nearbyEntity != entity) {
							// Builds a fresh DamageSource for each hit from the world's registry
							// lookup, with no attacking entity attached, and applies a fixed
							// amount of 50.
							nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 50);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 0, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 3, 0, 3, 0.1);
			// Two sounds play on the same step. The stomp.impact call below passes 10 in the
			// argument where every other sound call in this method passes 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp.impact"))), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp.impact"))), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		// Second half of the cycle. Each step from here to 759 is a first-half step plus 380 (80 +
		// 380 = 460, 379 + 380 = 759), with the same motion, effects, particles and damage.
		if (entity.getPersistentData().m_128459_("IA") == 460) {
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("jump");
			}
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + ((entity.m_20154_().f_82479_) * 2)), (entity.m_20184_().m_7098_() + 1.2 + ((entity.m_20154_().f_82480_) * 1.2)), (entity.m_20184_().m_7094_() + ((entity.m_20154_().f_82481_) * 2))));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.jump"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.jump"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 0, 3, 0.1);
		}
		// Matches step 150 except for the sound key, which is cooldown.2 instead of cooldown.1.
		if (entity.getPersistentData().m_128459_("IA") == 530) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 87, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.cooldown.2"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.cooldown.2"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 87, 1000, false, false));
			}
		}
		// Matches step 220; the charge sound and effects follow 17 steps later, at 617.
		if (entity.getPersistentData().m_128459_("IA") == 600) {
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("charge");
			}
		}
		// Matches step 237 except for the sound key, charge.2. The same three 48-step effects end
		// at 665, since 617 + 48 = 665.
		if (entity.getPersistentData().m_128459_("IA") == 617) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.charge.2"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.charge.2"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 30, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 48, 6, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 48, 3, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 48, 25, false, false));
			}
		}
		// Matches step 285: the 87-step pair, the ambient sound and two particle bursts.
		if (entity.getPersistentData().m_128459_("IA") == 665) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 87, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 87, 1000, false, false));
			}
		}
		// Matches step 330, including the shorter 72-step duration and the extra f_123792_ burst.
		if (entity.getPersistentData().m_128459_("IA") == 710) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 1000, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.ambient"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 72, 1000, false, false));
			}
		}
		// Starts the second stomp animation 9 steps before the hit at 759.
		if (entity.getPersistentData().m_128459_("IA") == 750) {
			if (entity instanceof MXEntity) {
				((MXEntity) entity).setAnimation("stomp");
			}
		}
		// Repeats the area hit from step 379, so each full 800-step cycle hits every other living
		// entity in the box twice, for 50 each time.
		if (entity.getPersistentData().m_128459_("IA") == 759) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity nearbyEntity : _entfound) {
					if (nearbyEntity instanceof LivingEntity) {
						if (nearbyEntity != entity) {
							nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 50);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 0, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 0, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 3, 0, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp.impact"))), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mx_spirit_of_85:mx.stomp.impact"))), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		// Only the exact value 800 resets the counter. The next call with a target raises it to 1,
		// so steps are keyed to values 1 through 800. The reset comes after all checks, so nothing
		// else fires on the 800 call itself.
		if (entity.getPersistentData().m_128459_("IA") == 800) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
