/*
 * Ad unit data; failures are reported only when b is non-empty.
 */
package com.ironsource.sdk.g;

public class c {
    public String b;
}
