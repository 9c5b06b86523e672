/*
 * Hands out one ImageLoader per process, made by ChatUiKt.createImageLoader on first use.
 */
package app.imagecache;

import android.content.Context;

import app.chat.ui.ChatUiKt;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static volatile ImageLoader loader;

    public static final ImageLoader getLoader(Context context) {
        ImageLoader imageLoader = loader;
        if (imageLoader == null) {
            synchronized (INSTANCE) {
                // Read again under the lock so that a thread that waited does not create a second
                // loader; volatile makes the stored loader visible to readers that skip the lock.
                imageLoader = loader;
                if (imageLoader == null) {
                    context.getApplicationContext();
                    loader = imageLoader = ChatUiKt.createImageLoader(context);
                }
            }
        }
        return imageLoader;
    }
}
