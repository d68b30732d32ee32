// Stand-in.
package net.minecraft.core;

public interface Holder<T> {}
