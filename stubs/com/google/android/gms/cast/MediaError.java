// Stand-in for the Cast SDK's MediaError: a = type, b = requestId, c = detailedErrorCode, d = reason, f = customData.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaError {
    public final String a;
    public final long b;
    public final Integer c;
    public final String d;
    public final JSONObject f;

    public MediaError(String type, long requestId, Integer detailedErrorCode, String reason, JSONObject customData) {
        this.a = type;
        this.b = requestId;
        this.c = detailedErrorCode;
        this.d = reason;
        this.f = customData;
    }
}
