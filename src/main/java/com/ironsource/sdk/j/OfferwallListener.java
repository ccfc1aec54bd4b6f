/*
 * Receives offerwall initialisation and credit-fetch failures with their error message.
 */
package com.ironsource.sdk.j;

public interface OfferwallListener {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
