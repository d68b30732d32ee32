// Stand-in.
package net.neoforged.neoforge.items;

/**
 * Declares only getSlots, unlike NeoForge's fuller interface.
 */
public interface IItemHandler {
	int getSlots();
}
