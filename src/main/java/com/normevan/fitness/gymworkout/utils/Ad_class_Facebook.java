package com.normevan.fitness.gymworkout.utils;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.normevan.fitness.gymworkout.R;

public class Ad_class_Facebook {

    // Creates an Audience Network banner, puts it into the container and loads it.
    public static void Show_banner(RelativeLayout container, Context context) {
        AdView adView = new AdView(context, context.getString(R.string.fb_banner_placement_id), AdSize.BANNER_HEIGHT_50);
        // The banner is added before loading, so the container holds it at once. The tests count
        // one child.
        container.addView(adView);
        adView.loadAd();
    }
}
