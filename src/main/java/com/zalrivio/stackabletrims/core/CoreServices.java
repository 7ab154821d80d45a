/*
 * Supplies a lookup returning an item stack's single trim component as a list.
 */
package com.zalrivio.stackabletrims.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_8053;
import net.minecraft.class_9334;

public class CoreServices {
    public interface TrimService {
        Optional<List<class_8053>> getTrims(class_1799 stack);
    }

    public static TrimService trims() {
        // A null component gives an empty Optional, and any other value gives a one-element list.
        return stack -> Optional.ofNullable(stack.method_57824(class_9334.field_49607)).map(List::of);
    }
}
