/*
 * Renders the Ameritron mob using a model baked from ModelAmeritron's layer location and a fixed
 * texture. The model is wrapped in AnimatedModel, which keeps the root part and shares it with an
 * anonymous HierarchicalModel. That helper plays the minigun animation from the entity's
 * animationState0. On each pose update the wrapper runs the helper first and the base model's own
 * setup second.
 */
package net.mcreator.glixtorsrandomadditions.client.renderer;

import net.mcreator.glixtorsrandomadditions.client.model.ModelAmeritron;
import net.mcreator.glixtorsrandomadditions.client.model.animations.AmeritronAnimation;
import net.mcreator.glixtorsrandomadditions.entity.AmeritronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmeritronRenderer extends MobRenderer<AmeritronEntity, ModelAmeritron<AmeritronEntity>> {
	public AmeritronRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.8f, is the shadow radius passed to MobRenderer.
		super(context, new AmeritronRenderer.AnimatedModel(context.m_174023_(ModelAmeritron.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AmeritronEntity entity) {
		return new ResourceLocation("glixtors_additions:textures/entities/ameritron.png");
	}

	/**
	 * Exists so the parent model can be reused while the animation helper works on the very same
	 * ModelPart tree.
	 */
	private final static class AnimatedModel extends ModelAmeritron<AmeritronEntity> {
		private final ModelPart root;
		/**
		 * The helper's root method returns the wrapper's root field, so anything animated here
		 * shows up directly on the rendered model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmeritronEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AmeritronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Visits every part under the root before the animation is applied. That runs over
				// all parts each frame, ahead of the animation call below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays ameritronminigun at the entity's ageInTicks, speed factor 1f.
				this.m_233385_(entity.animationState0, AmeritronAnimation.ameritronminigun, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmeritronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent setup second. Anything the parent writes to
			// the same parts overrides the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
