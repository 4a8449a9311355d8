// Stand-in for Minecraft's OrderedRenderCommandQueue.
package net.minecraft;

public interface class_11659 {

	void submit(class_4587 matrices, String texture, int light, int overlay, int outlineColor);
}
