// Stand-in for the Audience Network SDK's banner view, which no registry here serves: a plain banner, no network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, String placementId, AdSize adSize) {
        // Ignores placementId, which the SDK's requests carry.
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density)));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
    }

    // No ad is fetched: loading shows the plain banner's word.
    public void loadAd() {
        setText("Ad");
    }
}
