// Stand-in for the host.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
