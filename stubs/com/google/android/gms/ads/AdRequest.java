// Stand-in for the ad SDK's AdRequest, which is not served here: a default request with nothing in
// it, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
