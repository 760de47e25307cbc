/*
 * Renders Lucifer with a humanoid model from ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.angelsreckoning.client.renderer;

import net.mcreator.angelsreckoning.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LuciferRenderer extends HumanoidMobRenderer<LuciferEntity, HumanoidModel<LuciferEntity>> {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuciferEntity entity) {
		return new ResourceLocation("angels_reckoning:textures/entities/lucifer.png");
	}
}
