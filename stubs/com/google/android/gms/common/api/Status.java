// Stand-in for Play services' Status: a status code and message. b = the message and n() = isSuccess under
// their R8 names.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status implements s_2 {
    public final int a;
    public final String b;

    /** Status(code, message, resolution, connectionResult): the last two are not kept (no resolution is offered). */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.a = statusCode;
        this.b = statusMessage;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public int getStatusCode() {
        return a;
    }

    public String getStatusMessage() {
        return b;
    }

    /** isSuccess: SUCCESS (0) and SUCCESS_CACHE (-1) and below. */
    public boolean n() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=null" + (b == null ? "" : ", message=" + b) + "}";
    }
}
