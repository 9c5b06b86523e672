package app.sources;

import android.content.Context;

import app.di.AppComponent;

/**
 * Supplies the application component to the application's component manager; kind 20 builds it
 * over the application context.
 */
public final class AppComponentSource implements n7.c_2 {
    public final Object source;
    public final int kind;

    public AppComponentSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new U5.E1_2((Context) source));
    }
}
