/*
 * Resume object for ImageLoader.load: it holds slots for the loader, bitmap, fetcher, request and
 * target, and each resume stores the result, sets the top bit of label and calls load(owner, null,
 * 0, this).
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class LoaderContinuation extends v7.c_2 {
    public int label;
    public ImageLoader loader;
    public Bitmap bitmap;
    public n4.a_2 fetcher;
    public n4.i_2 request;
    public WarmConfig target;
    public Object result;
    public final ImageLoader owner;

    public LoaderContinuation(ImageLoader imageLoader, v7.c_2 continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
