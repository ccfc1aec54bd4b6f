/*
 * Checks that a Banner failure reaches its listener only once the unit's b is non-empty.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    @Test
    public void initFailureReachesProductListener() {
        StringBuilder got = new StringBuilder();
        x controller = new x();
        // The lambda appends type, id and message with no separator between them.
        controller.listeners.put(e.Banner, (type, id, message) -> got.append(type + id + message));
        c unit = new c();
        unit.b = "";
        // Because b is empty, this call neither logs nor reaches the listener, so got stays empty.
        controller.a(e.Banner, unit, "boom");
        unit.b = "unit1";
        controller.a(e.Banner, unit, "boom");
        assertEquals("Bannerunit1boom", got.toString());
    }
}
