// Stand-in: RenderLayer
package net.minecraft;

public abstract class class_3887<T, M> {
    /**
     * Drops the context; the game's layer keeps it.
     */
    protected class_3887(class_3883<T, M> context) {}
}
