package net.minecraftforge.registries;

// Stand-in for Forge.
public interface RegistryObject<T> {
	/**
	 * Null before registration here; Forge throws.
	 */
	T get();
}
