// Stand-in for Minecraft's text Component.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Gives the untranslated key.
	 */
	public String getString() { return key; }
}
