// Example in the game's place: bakes, draws and bounds the soul pot item.
import com.calvalor.cropcritters.client.renderer.blockentity.SoulPotModelRenderer;

import net.minecraft.class_10515;
import net.minecraft.class_1799;

public class SoulPotExample {

	public static void main(String[] args) {
		SoulPotModelRenderer renderer = (SoulPotModelRenderer) SoulPotModelRenderer.Unbaked.CODEC.value().method_65698(new class_10515.class_11695());
		renderer.method_65694(renderer.method_65695(new class_1799()), null, null, (matrices, texture, light, overlay, outlineColor) -> System.out.println(texture), 0, 0, false, 0);
		renderer.method_72175(System.out::println);
	}
}
