// Stand-in for Google Mobile Ads' AdRequest (ad service, not rebuilt): holds no request.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The id is ignored here; the real builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
