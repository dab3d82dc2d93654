// Stands in for Compose's Alignment (two-dimensional): where content of a size sits in a space.
package ui;

public interface Alignment {
    /** align(size, space, layoutDirection): the packed offset. */
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
