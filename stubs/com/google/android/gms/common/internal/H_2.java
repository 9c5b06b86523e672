// Stand-in for Play services' Preconditions (R8 name com.google.android.gms.common.internal.H_2), only the members
// this project calls: a = checkArgument, e = checkMainThread, f = checkNotEmpty(String),
// i = checkNotNull(Object).
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {
    }

    /** a = checkArgument(expression, message) with the message first, as R8 ordered it. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String f(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** e = checkMainThread(message): throws unless called on the main thread. */
    public static void e(String message) {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
