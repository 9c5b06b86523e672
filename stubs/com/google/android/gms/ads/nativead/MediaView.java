// Stand-in for Google Mobile Ads' MediaView (ads are not rebuilt): a plain FrameLayout that shows nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private com.google.android.gms.ads.MediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    /** Keeps the content to show; nothing is drawn. */
    public void setMediaContent(com.google.android.gms.ads.MediaContent content) {
        mediaContent = content;
    }
}
