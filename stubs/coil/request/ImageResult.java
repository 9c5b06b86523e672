// Stand-in for Coil's coil.request.ImageResult under its real name: what ImageLoader.execute (c4.l.execute) gives
// back, the decoded drawable (null when loading or decoding failed) and the request.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    private final Drawable drawable;
    private final n4.i_2 request;
    private final Throwable throwable;

    public ImageResult(Drawable drawable, n4.i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public n4.i_2 getRequest() {
        return request;
    }

    /** The failure, for an ErrorResult; null on success. */
    public Throwable getThrowable() {
        return throwable;
    }
}
