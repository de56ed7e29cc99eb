/*
 * Client setup that registers NecoArcModel's part tree under NECO_ARC_LAYER and attaches
 * NecoArcRenderer to NECO_ARC_MOB; the renderer later builds its model from that same layer, so
 * both registrations use the same constants.
 */
package net.elrenor.necoarcmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.entity.client.NecoArcModel;
import net.elrenor.necoarcmod.entity.client.NecoArcRenderer;

public class NecoArcModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(NecoArcModel.NECO_ARC_LAYER, NecoArcModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.NECO_ARC_MOB, NecoArcRenderer::new);
	}
}
