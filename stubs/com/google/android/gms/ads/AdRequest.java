// Stand-in for the ad service's ad request, which no registry here serves: it carries nothing,
// as no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The agent is dropped, unlike the library.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
