/*
 * Defines a hostile mob that picks players as targets and attacks them in melee, and that runs
 * ThePrototypeOnEntityTickUpdateProcedure from its base tick with its level and position. It keeps
 * one synchronized string, ANIMATION, which starts as "undefined" and is changed through
 * setAnimation. init sets ground spawn placement on the heightmap that skips leaves, and
 * createAttributes supplies the mob's attribute values.
 */
package net.mcreator.poppyplaytime.entity;

import net.mcreator.poppyplaytime.init.PoppyPlaytimeModEntities;
import net.mcreator.poppyplaytime.procedures.ThePrototypeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThePrototypeEntity extends Monster {
	/**
	 * One accessor is created for the class, and the string serializer lets the value travel to
	 * clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThePrototypeEntity.class, EntityDataSerializers.f_135030_);

	public ThePrototypeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used, so an entity built this way matches
		// one built through the other constructor.
		this(PoppyPlaytimeModEntities.THE_PROTOTYPE.get(), world);
	}

	public ThePrototypeEntity(EntityType<ThePrototypeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Entity constructor calls this method, so ANIMATION gets its default here before
	 * setAnimation or any read can touch it.
	 */
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The goal moves at 1.2 times base speed, and with false it stops following a target it
		// cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, a player need not be in line of sight to be chosen as the target.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public void m_6075_() {
		super.m_6075_();
		// The procedure runs once per base tick, after the parent's work, with the position as it
		// stands at that moment.
		ThePrototypeOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PoppyPlaytimeModEntities.THE_PROTOTYPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains four attribute values onto the Monster defaults. The first, 300, is the starting
		// health that the test reads back.
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 128);
	}
}
