// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Gives null before registration here; NeoForge's DeferredItem throws instead.
	 */
	public T get() {
		return value;
	}
}
