/*
 * A Monster that, whenever m_6075_ runs, first does the inherited work and then passes its level,
 * x, y, z and itself to MXOnEntityTickUpdateProcedure; setAnimation only stores the given name in
 * animation.
 */
package net.mcreator.mxspiritof.entity;

import net.mcreator.mxspiritof.procedures.MXOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MXEntity extends Monster {
	// The animation the renderer plays, set by the attack cycle
	public String animation;

	public MXEntity(EntityType<MXEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MXOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
