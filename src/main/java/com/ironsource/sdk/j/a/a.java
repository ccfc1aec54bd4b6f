/*
 * Per-product failure callback taking the product type, the unit's b and the message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void a(e productType, String id, String message);
}
