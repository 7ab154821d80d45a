// Stand-in: HumanoidArmorLayer
package net.minecraft;

public class class_970<T, M> extends class_3887<T, M> {
    /**
     * The game's constructor also takes the armor models.
     */
    public class_970(class_3883<T, M> context) {
        super(context);
    }
}
