// Stand-in for Play services' ApiException: an API call failed with a Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.a;
    }

    public Status getStatus() {
        return status;
    }
}
