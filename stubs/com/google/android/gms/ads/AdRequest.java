/*
 * Builds a request that carries no options.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request: it carries nothing, as the stand-in AdView loads no ad.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
