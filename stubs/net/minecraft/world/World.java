// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class World {

	private final Map<String, BiomeGenBase> biomes = new HashMap<String, BiomeGenBase>();

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(x + "," + z, biome);
	}

	/** The biome that was placed at column x, z, or null. */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biomes.get(x + "," + z);
	}
}
