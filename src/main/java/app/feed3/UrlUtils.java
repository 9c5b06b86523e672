/*
 * Rewrites a URL so that its token query parameter holds the given value.
 */
package app.feed3;

import okhttp3.HttpUrl;

public abstract class UrlUtils {
    public static final long[] retryDelays = {0, 250, 750};

    /**
     * Returns url unchanged when L7.h_2.R0 accepts it or HttpUrl.parse rejects it; otherwise token
     * moves to the end, so a query token=x&q=1 with token y becomes q=1&token=y.
     */
    public static final String replaceToken(String url, String token) {
        if (L7.h_2.R0(url)) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return url;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        // drop every existing "token" query parameter before adding the new one
        builder.removeAllQueryParameters("token");
        builder.addQueryParameter("token", token);
        return builder.build().toString();
    }
}
