// Stand-in for Google Mobile Ads' NativeAd (ads are not rebuilt): only the members this project calls. No ad is
// ever loaded, so nothing makes one here; a subclass would give the ad's assets.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    /** An image asset of the ad (its icon). */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract String getAdvertiser();

    /** The ad's main image or video, or null. */
    public abstract com.google.android.gms.ads.MediaContent getMediaContent();
}
