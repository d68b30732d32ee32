// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id, Supplier<? extends I> factory) { super(id, factory); }
}
