// Stand-in for Facebook Audience Network's AdView (ad service, not rebuilt): an empty banner view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing here; the real view requests and shows a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
