/*
 * Constructing the mod calls RudFeature.feature() once for each instance.
 */
package net.mcreator.test;

import net.mcreator.test.world.features.ores.RudFeature;

public class BedrockWorldMod {
	public BedrockWorldMod() {
		RudFeature.feature();
	}
}
