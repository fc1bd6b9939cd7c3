/*
 * Defines one model layer id, in namespace mushroom_villager_trader1192 with layer name main, and
 * the builder for its definition. The builder passes a CubeDeformation of 1 and an offset of 0 to
 * HumanoidModel.m_170681_, then packs the result with the sizes 64 and 32.
 */
package welnoren.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroom_villager_trader1192", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
