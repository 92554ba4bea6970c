/*
 * Stand-in for Google Mobile Ads' AdRequest, which no registry reached here serves: only the
 * members this app calls. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
