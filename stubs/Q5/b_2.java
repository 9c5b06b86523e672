// Stand-in for Google Play services' flag-preferences callable (R8 name Q5.b_2): the "google_sdk_flags"
// preferences of the Play services package (com.google.android.gms); without that package it throws, as the library
// does.
package Q5;

import android.content.Context;

import java.util.concurrent.Callable;

public final class b_2 implements Callable<Object> {
    public final Context a;
    public final int b;

    public b_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object call() throws Exception {
        return a.createPackageContext("com.google.android.gms", 0).getSharedPreferences("google_sdk_flags", 0);
    }
}
