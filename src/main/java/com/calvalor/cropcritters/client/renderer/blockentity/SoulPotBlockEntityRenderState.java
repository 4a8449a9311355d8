/*
 * Public mutable fields carrying a soul pot's wobble kind and progress, its level and its facing.
 */
package com.calvalor.cropcritters.client.renderer.blockentity;

import net.minecraft.class_11954;
import net.minecraft.class_2350;
import net.minecraft.class_8172;

import org.jspecify.annotations.Nullable;

public class SoulPotBlockEntityRenderState extends class_11954 {
	/**
	 * Null means no wobble.
	 */
	public class_8172.@Nullable class_8837 wobbleType;
	public float wobbleAnimationProgress;

	public int level = 0;
	public class_2350 facing = class_2350.field_11043;
}
