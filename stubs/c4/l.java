// Stand-in for Coil's ImageLoader (R8 name c4.l): only the members this project calls. Nothing is decoded or drawn
// here; b = enqueue keeps each request, so the requested images can be read back (enqueued()).
package c4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l {
    public final Context context;
    private final List<n4.i_2> enqueued = Collections.synchronizedList(new ArrayList<>());

    public l(Context context) {
        this.context = context;
    }

    /** enqueue(request). */
    public void b(n4.i_2 request) {
        enqueued.add(request);
    }

    /** enqueue(request) under its real name. */
    public void enqueue(n4.i_2 request) {
        b(request);
    }

    /**
     * execute(request): loads the request's data (an http(s) URL, a file path or file: URI, a File, or a Bitmap) and
     * decodes it, scaled to the requested size when one is set. A failure gives a result without a drawable.
     * Blocking: Coil's execute suspends, this one runs on the caller's thread.
     */
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();

    public coil.request.ImageResult execute(n4.i_2 request) {
        try {
            android.graphics.Bitmap bitmap;
            Object data = request.data;
            if (data instanceof android.graphics.Bitmap) {
                bitmap = (android.graphics.Bitmap) data;
            } else {
                byte[] bytes;
                String text = data instanceof android.net.Uri ? data.toString() : data instanceof String ? (String) data : null;
                if (data instanceof java.io.File) {
                    bytes = java.nio.file.Files.readAllBytes(((java.io.File) data).toPath());
                } else if (text != null && (text.startsWith("http://") || text.startsWith("https://"))) {
                    okhttp3.Request get = new okhttp3.Request.Builder().url(text).build();
                    try (okhttp3.Response response = HTTP.newCall(get).execute()) {
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new java.io.IOException("HTTP " + response.code() + " for " + text);
                        }
                        bytes = response.body().bytes();
                    }
                } else if (text != null) {
                    String path = text.startsWith("file:") ? android.net.Uri.parse(text).getPath() : text;
                    bytes = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
                } else {
                    throw new IllegalArgumentException("Unsupported data: " + data);
                }
                bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new java.io.IOException("Cannot decode " + data);
                }
            }
            if (request.width > 0 && request.height > 0) {
                bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, request.width, request.height, true);
            }
            android.graphics.drawable.Drawable drawable =
                    new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
            return new coil.request.ImageResult(drawable, request, null);
        } catch (Exception e) {
            return new coil.request.ImageResult(null, request, e);
        }
    }

    /** The requests enqueued so far, oldest first. */
    public List<n4.i_2> enqueued() {
        synchronized (enqueued) {
            return new ArrayList<>(enqueued);
        }
    }
}
