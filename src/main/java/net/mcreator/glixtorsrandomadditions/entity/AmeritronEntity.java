/*
 * A monster that, on each update where m_5776_ is true, keeps animationState0 running from its
 * tick count f_19797_; its attributes are the plain Monster defaults.
 */
package net.mcreator.glixtorsrandomadditions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmeritronEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AmeritronEntity(EntityType<AmeritronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * GlixtorsAdditionsModEntities.registerAttributes builds this with m_22265_ and registers it
	 * for AMERITRON.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
