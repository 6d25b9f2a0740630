// Stand-in for Forge: the event is the registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface RegistryEvent {
	class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		/**
		 * Stores a null name, which Forge rejects.
		 */
		public void register(T entry) { put(entry.registryName, entry); }
	}
}
