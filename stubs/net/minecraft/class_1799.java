// Stand-in: ItemStack
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    private final boolean foil;

    public class_1799(boolean foil) {
        this.foil = foil;
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    /**
     * Fixed by the constructor here; the game derives glint from the stack.
     */
    public boolean method_7958() {
        return foil;
    }
}
