// Stand-in for the Google Mobile Ads SDK's LoadAdError, which no registry here serves.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
