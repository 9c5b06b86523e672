// Stand-in for Play services' Logger (com.google.android.gms.common.logging.Logger), only the member this project
// calls under its R8 name: a(format, args) = d(), a debug line.
package com.google.android.gms.common.logging;

import android.util.Log;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void a(String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
