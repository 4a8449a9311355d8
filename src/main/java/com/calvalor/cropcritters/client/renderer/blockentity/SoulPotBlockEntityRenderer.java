/*
 * Renders the soul pot by submitting a texture chosen by level to the command queue, and reports
 * two corner points. The constructor ignores its context, so it keeps no state between calls.
 */
package com.calvalor.cropcritters.client.renderer.blockentity;

import java.util.function.Consumer;

import net.minecraft.class_10515;
import net.minecraft.class_11659;
import net.minecraft.class_4587;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public class SoulPotBlockEntityRenderer {

	public SoulPotBlockEntityRenderer(class_10515.class_11695 context) {
	}

	public void render(class_4587 matrixStack, class_11659 orderedRenderCommandQueue, int light, int overlay, int outlineColor, int level) {
		// Level 0 gives the texture cropcritters:entity/soul_pot_0.
		orderedRenderCommandQueue.submit(matrixStack, "cropcritters:entity/soul_pot_" + level, light, overlay, outlineColor);
	}

	/**
	 * Emits the corners in a fixed order: (0,0,0), then (1,1,1).
	 */
	public void collectVertices(Consumer<Vector3fc> consumer) {
		consumer.accept(new Vector3f());
		consumer.accept(new Vector3f(1, 1, 1));
	}
}
