/*
 * Lets the soul pot block-entity renderer draw the pot for an item stack, handing both drawing and
 * vertex collection to one wrapped renderer. The value read from a stack is always 0, so stacks
 * render at level 0. Unbaked has no fields and builds a new renderer from its context.
 */
package com.calvalor.cropcritters.client.renderer.blockentity;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.minecraft.class_10515;
import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3fc;

public class SoulPotModelRenderer implements class_10515<Integer> {

	private final SoulPotBlockEntityRenderer blockEntityRenderer;

	public SoulPotModelRenderer(SoulPotBlockEntityRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	@Nullable
	@Override
	public Integer method_65695(class_1799 itemStack) {
		return 0;
	}

	@Override
	public void method_65694(
		@Nullable Integer level,
		class_811 itemDisplayContext,
		class_4587 matrixStack,
		class_11659 orderedRenderCommandQueue,
		int light, int overlay, boolean glint, int outlineColor
	) {
		// A null level falls back to 0, and the display context and glint flag are not passed on.
		this.blockEntityRenderer.render(matrixStack, orderedRenderCommandQueue, light, overlay, outlineColor, level != null ? level : 0);
	}

	public void method_72175(Consumer<Vector3fc> consumer) {
		this.blockEntityRenderer.collectVertices(consumer);
	}

	public record Unbaked() implements class_10515.class_10516 {
		/**
		 * Encodes to no data and decodes to one shared instance.
		 */
		public static final MapCodec<Unbaked> CODEC = MapCodec.unit(new Unbaked());

		public MapCodec<Unbaked> method_65696() {
			return CODEC;
		}

		public class_10515<?> method_65698(class_10515.class_11695 context) {
			return new SoulPotModelRenderer(new SoulPotBlockEntityRenderer(context));
		}
	}
}
