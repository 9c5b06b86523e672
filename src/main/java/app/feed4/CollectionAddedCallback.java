package app.feed4;

import android.content.Context;
import android.widget.Toast;

import runtime.MutableState;

/**
 * Result of adding a post to a collection: clears the loading flag and shows the message the
 * repository reports ("Added to collection" or "Could not update collection") as a short toast.
 * Variant 1 follows a pick of an existing collection, variant 0 the creation of a new one.
 */
public final class CollectionAddedCallback implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final int variant;
    public final Context context;
    public final MutableState isLoading;

    public CollectionAddedCallback(Context context, MutableState isLoading, int variant) {
        this.variant = variant;
        this.context = context;
        this.isLoading = isLoading;
    }

    @Override
    public final kotlin.Unit invoke(String message) {
        D7.l.f(message, "message");
        this.isLoading.setValue(Boolean.FALSE);
        Toast.makeText(this.context, message, 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
