// Stand-in for Forge: names take the mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;
		public V setRegistryName(String name) { registryName = Loader.modid + ":" + name; return (V) this; }
	}
}
