// Stand-in for Google Mobile Ads' MediaContent (ads are not rebuilt): the main image or video of an ad, only as a
// type that NativeAd hands to MediaView.
package com.google.android.gms.ads;

public interface MediaContent {
}
