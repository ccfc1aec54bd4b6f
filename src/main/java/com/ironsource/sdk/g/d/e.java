/*
 * Product types that decide how an initialisation failure is routed.
 */
package com.ironsource.sdk.g.d;

public enum e {
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
