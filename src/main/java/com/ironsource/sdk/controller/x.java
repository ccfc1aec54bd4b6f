/*
 * Reports ad product initialisation failures to registered callbacks. The public method a wraps
 * its arguments in an InitFailure runnable and runs it at once on the caller's thread, not on
 * another thread. run picks the target by product type: it looks up per-product callbacks in the
 * listeners map through getListener, and sends offerwall failures to P.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OfferwallListener;
import com.ironsource.sdk.j.a.a;
import java.util.HashMap;

public class x {
    /**
     * Log tag used for the failure message written in run.
     */
    String tag = "Controller";
    /**
     * Must be assigned before an OfferWall or OfferWallCredits failure is reported, because run
     * calls it without a null check.
     */
    public OfferwallListener P;
    /**
     * Keyed by product type; only RewardedVideo, Interstitial and Banner keys are ever read, and a
     * missing key means that type's failures are only logged.
     */
    public HashMap<e, a> listeners = new HashMap<>();

    static a getListener(x controller, e productType) {
        return controller.listeners.get(productType);
    }

    public void a(e productType, c adUnitData, String errorMessage) {
        new InitFailure(this, productType, adUnitData, errorMessage).run();
    }

    static final class InitFailure implements Runnable {
        private x controller;
        private e productType;
        private c adUnitData;
        private String errorMessage;

        InitFailure(x productController, e productType, c adUnitData, String errorMessage) {
            this.controller = productController;
            this.productType = productType;
            this.adUnitData = adUnitData;
            this.errorMessage = errorMessage;
        }

        @Override
        public final void run() {
            // Rewarded video, interstitial and banner report through a per-product listener; offerwall
            // types go to P; other types are ignored.
            if (e.RewardedVideo == this.productType || e.Interstitial == this.productType || e.Banner == this.productType) {
                // Null adUnitData or empty b skips both logging and reporting.
                if ((this.adUnitData != null) && !TextUtils.isEmpty(adUnitData.b)) {
                    a listener = x.getListener(this.controller, this.productType);
                    Log.d(this.controller.tag, "onAdProductInitFailed (message:" + this.errorMessage + ")(" + this.productType + ")");

                    // The failure is logged even when no listener exists.
                    if (listener != null)
                        listener.a(this.productType, this.adUnitData.b, this.errorMessage);
                }
            } else if (e.OfferWall == this.productType)
                this.controller.P.onOfferwallInitFail(this.errorMessage);
            else if (e.OfferWallCredits == this.productType)
                this.controller.P.onGetOWCreditsFailed(this.errorMessage);
        }
    }
}
