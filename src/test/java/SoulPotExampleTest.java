/*
 * Captures System.out while the example runs, then checks that it printed the level 0 texture
 * followed by both corners.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.joml.Vector3f;

public class SoulPotExampleTest {

	public void testExamplePrintsTextureAndCorners() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		System.setOut(new PrintStream(out));
		try {
			SoulPotExample.main(null);
		} finally {
			// Restores standard output even if main throws, so later output still reaches the
			// console.
			System.setOut(standardOut);
		}
		String n = System.lineSeparator();
		assert out.toString().equals("cropcritters:entity/soul_pot_0" + n + new Vector3f() + n + new Vector3f(1, 1, 1) + n) : out;
	}
}
