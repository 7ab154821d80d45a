// Stand-in: RenderLayerParent
package net.minecraft;

public interface class_3883<T, M> {}
