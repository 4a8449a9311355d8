// Stand-in for Minecraft's DecoratedPotBlockEntity.
package net.minecraft;

public class class_8172 {

	public enum class_8837 {
	}
}
