package example;

// Does the host's part: loads the mod as the mod loader would, then generates the rud ore.
import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.world.features.ores.RudFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class Example {
	static {
		new BedrockWorldMod();
	}
	public static boolean generate(String dimension) {
		return RudFeature.CONFIGURED_FEATURE.value().place(new WorldGenLevel(new Level(new ResourceKey<>(dimension))));
	}
	public static void main(String[] args) {
		for (String dimension : args)
			System.out.println(dimension + ": placed " + generate(dimension));
	}
}
