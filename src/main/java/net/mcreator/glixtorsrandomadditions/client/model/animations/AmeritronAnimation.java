/*
 * Defines one fixed animation, ameritronminigun, which AmeritronRenderer plays on the model part
 * named "Minigun" from the entity's animationState0.
 */
package net.mcreator.glixtorsrandomadditions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AmeritronAnimation {
	/**
	 * Nine keyframes sit one twenty-fourth of a second apart (0.0417 steps) and raise only the
	 * third value by 45 each, so it climbs 0, 45, 90 … 360 by 0.3333. That last time equals the
	 * length given to the builder. All keyframes use the same interpolation mode.
	 */
	public static final AnimationDefinition ameritronminigun = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
			.m_232279_("Minigun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 135F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 180F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 225F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 270F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 315F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
