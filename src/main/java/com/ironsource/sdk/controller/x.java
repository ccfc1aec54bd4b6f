package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OfferwallListener;
import com.ironsource.sdk.j.a.a;
import java.util.HashMap;

public class x {
    String a_4 = "Controller";
    public OfferwallListener P;
    public HashMap<e, a> listeners = new HashMap<>();

    static a access$8700(x controller, e productType) {
        return controller.listeners.get(productType);
    }

    public void a(e productType, c adUnitData, String errorMessage) {
        new x$2(this, productType, adUnitData, errorMessage).run();
    }
}
