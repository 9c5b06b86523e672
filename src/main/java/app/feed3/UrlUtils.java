package app.feed3;

import java.util.List;

import okhttp3.HttpUrl;

import s1.j0_2;

public abstract class UrlUtils {
    public static final long[] retryDelays = {0, 250, 750};

    public static final String replaceToken(String url, String token) {
        // Input flagged by R0, or that fails to parse, is returned unchanged.
        if (L7.h_2.R0(url)) {
            return url;
        }
        HttpUrl.Companion companion = HttpUrl.k;
        companion.getClass();
        HttpUrl parsed = HttpUrl.Companion.e(url);
        if (parsed == null) {
            return url;
        }
        HttpUrl.Builder builder = parsed.f();
        if (builder.g != null) {
            // drop every existing "token" query parameter before adding the new one
            String encodedName = HttpUrl.Companion.a(companion, "token", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, null, 219);
            List namesAndValues = builder.g;
            D7.l.c(namesAndValues);
            // Walk name/value pairs from the end in steps of 2, so removals never shift pairs not
            // yet visited.
            int i = namesAndValues.size() - 2;
            int last = j0_2.a(i, 0, -2);
            if (last <= i) {
                while (true) {
                    List current = builder.g;
                    D7.l.c(current);
                    if (encodedName.equals(current.get(i))) {
                        current.remove(i + 1);
                        current.remove(i);
                        // An emptied query is reset to null, ending the walk.
                        if (current.isEmpty()) {
                            builder.g = null;
                            break;
                        }
                    }
                    if (i == last) {
                        break;
                    }
                    i -= 2;
                }
            }
        }
        // Added only after old token pairs are removed, so old values do not remain beside it.
        builder.a("token", token);
        return builder.b().i;
    }
}
