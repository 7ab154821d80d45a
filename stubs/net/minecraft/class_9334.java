// Stand-in: DataComponents
package net.minecraft;

public class class_9334 {
    /**
     * Here the component is a bare object with no registry entry or codec, unlike Minecraft, which
     * registers the armor trim component with a codec.
     */
    public static final class_9331<class_8053> field_49607 = new class_9331<>(); // TRIM
}
