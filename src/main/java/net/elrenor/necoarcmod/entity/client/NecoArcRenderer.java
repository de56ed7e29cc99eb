/*
 * Draws the entity with a NecoArcModel built from NECO_ARC_LAYER and one fixed texture under the
 * necoarcmod namespace, scaling the pose stack before the superclass renders.
 */
package net.elrenor.necoarcmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;

public class NecoArcRenderer extends class_927<NecoArcEntity, NecoArcModel<NecoArcEntity>> {
	public NecoArcRenderer(class_5617.class_5618 context) {
		super(context, new NecoArcModel<>(context.method_32167(NecoArcModel.NECO_ARC_LAYER)), 0.2f);
	}

	@Override
	public class_2960 method_3931(NecoArcEntity entity) {
		return class_2960.method_43902("necoarcmod", "textures/entity/neco_arc/necoarctexture.png");
	}

	@Override
	public void method_4072(NecoArcEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// Scaling comes before the super call so the whole model draws at half size when
		// method_6109 is true; the else branch's factor of 1 leaves the stack unchanged.
		if(livingEntity.method_6109()) {
			matrixStack.method_22905(0.5F, 0.5F, 0.5F);
		}  else {
			matrixStack.method_22905(1F, 1F, 1F);
		}
		super.method_4072(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
