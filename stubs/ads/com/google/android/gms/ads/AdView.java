// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a banner slot
// that layouts inflate and that shows nothing, since no ad service can be reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
