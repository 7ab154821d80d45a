/*
 * Runs the armor mixin handler through the Knot harness and checks what it draws.
 */
package com.zalrivio.stackabletrims;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.class_8053;

import org.junit.Test;

public class ArmorTrimsTest {
    @Test
    public void drawsTrimsThenGlintThenCancels() throws Exception {
        // An empty list also means the handler cancelled, since Knot otherwise adds its own entry.
        assertEquals(List.of(), new Knot(null, false, false).drawn);
        assertEquals(List.of("sentry gold", "glint"), new Knot(new class_8053("gold", "sentry"), true, false).drawn);
    }
}
