// Stand-in for Minecraft's SpecialModelRenderer.
package net.minecraft;

public interface class_10515<T> {

	void method_65694(T data, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int outlineColor);

	T method_65695(class_1799 stack);

	/**
	 * Empty here, unlike the game's version, which declares bake and codec methods.
	 */
	interface class_10516 {
	}

	record class_11695() {
	}
}
