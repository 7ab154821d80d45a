// Stand-in for Fabric Loader and the game: runs the armor mixin's handler as renderArmorPiece would.
package net.fabricmc.loader;

import com.zalrivio.stackabletrims.fabric.mixin.ArmorFeatureRendererMixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot extends ArmorFeatureRendererMixin<class_1309, class_572<class_1309>, class_572<class_1309>> {
    public final List<String> drawn = new ArrayList<>();

    public Knot(class_8053 trim, boolean glint, boolean leggings) throws Exception {
        super(null);
        var itemStack = new class_1799(glint);
        itemStack.method_57379(class_9334.field_49607, trim);
        var ci = new CallbackInfo("renderArmorPiece", true);
        for (var handler : ArmorFeatureRendererMixin.class.getDeclaredMethods()) {
            if (handler.getName().equals("renderStackableTrims")) {
                handler.setAccessible(true);
                handler.invoke(this, null, null, null, null, 0, null, ci, itemStack, new class_1738(null), leggings);
            }
        }
        if (!ci.isCancelled()) {
            drawn.add("the game's own trim and glint as well");
        }
    }

    @Override
    protected void method_48482(class_6880<class_1741> armorMaterial, class_4587 matrices, class_4597 vertexConsumers, int light, class_8053 trim, class_572<class_1309> model, boolean leggings) {
        // Only records the pattern and material as text, where the game's method draws the trim.
        drawn.add(trim.pattern() + " " + trim.material() + (leggings ? " leggings" : ""));
    }

    @Override
    protected void method_52224(class_4587 matrices, class_4597 vertexConsumers, int light, class_572<class_1309> model) {
        drawn.add("glint");
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new Knot(new class_8053("gold", "sentry"), true, true).drawn);
    }
}
