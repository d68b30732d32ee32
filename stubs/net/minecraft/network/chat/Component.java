// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The key is ignored here; Minecraft's component keeps it.
	 */
	static Component translatable(String key) {
		return new Component() {};
	}
}
