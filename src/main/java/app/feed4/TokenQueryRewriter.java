/*
 * One class that serves several callback roles, with kind choosing the behaviour where it matters.
 * c builds a cache key. For kind 0 it drops every token query parameter and rebuilds the query
 * from the rest; for any other kind it uses dataSpec.h or, when that is null, the URI text. d, for
 * every kind, replaces the URI's token parameter with the current AuthStore.token. invoke notifies
 * a listener according to kind. a and b do nothing, and apply_2 wraps its input in k2.g_2.
 */
package app.feed4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class TokenQueryRewriter implements g2.i_2, f2.C_2, x2.d_2, s2.b_2, a6.e_2, c2.l {
    public final int kind;

    public TokenQueryRewriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(b2.c_2 value) {
    }

    @Override
    public Object apply_2(Object input) {
        return new k2.g_2((c2.u_2) input);
    }

    @Override
    public void b(Z1.I_2 value) {
    }

    @Override
    public String c(f2.m_2 dataSpec) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
                Uri uri = dataSpec.a;
                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                // Building a URI with no query first keeps the scheme, authority, path and
                // fragment, so only the parameters added back below appear in the key.
                Uri.Builder buildUpon = uri.buildUpon().clearQuery().build().buildUpon();
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                Iterable iterable = (Iterable) queryParameterNames;
                ArrayList names = new ArrayList();
                for (Object parameterName : iterable) {
                    if (!Intrinsics.areEqual((String) parameterName, "token")) {
                        names.add(parameterName);
                    }
                }
                // Each value of a repeated parameter is kept. For example, a path ending
                // seg.ts?token=abc&q=1&q=2 gives the key seg.ts?q=1&q=2, so two requests that
                // differ only in token share one key.
                for (String name : (List<String>) q7.l.x0(names)) {
                    List<String> queryParameters = uri.getQueryParameters(name);
                    Intrinsics.checkNotNullExpressionValue(queryParameters, "getQueryParameters(...)");
                    for (String value : queryParameters) {
                        buildUpon.appendQueryParameter(name, value);
                    }
                }
                return buildUpon.build().toString();
            default:
                String cacheKey = dataSpec.h;
                if (cacheKey == null) {
                    return dataSpec.a.toString();
                }
                return cacheKey;
        }
    }

    @Override
    public f2.m_2 d(f2.m_2 dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        String token = AuthStore.token;
        // With no token stored, the same dataSpec instance is returned untouched, including any
        // old token parameter.
        if (token == null || token.length() == 0) {
            return dataSpec;
        }
        Uri.Builder buildUpon = dataSpec.a.buildUpon().clearQuery().build().buildUpon();
        Set<String> queryParameterNames = dataSpec.a.getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
        Iterable iterable = (Iterable) queryParameterNames;
        ArrayList names = new ArrayList();
        for (Object parameterName : iterable) {
            if (!Intrinsics.areEqual((String) parameterName, "token")) {
                names.add(parameterName);
            }
        }
        Iterator it = names.iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            // Every value of a repeated parameter is re-added here, as in the cache key in c.
            for (String value : dataSpec.a.getQueryParameters(name)) {
                buildUpon.appendQueryParameter(name, value);
            }
        }
        f2.l specBuilder = dataSpec.a();
        // The token is appended last. For example, a.m3u8?token=old&q=1 with the token new becomes
        // a.m3u8?q=1&token=new. The rest of the spec comes from the builder returned by
        // dataSpec.a(), with only its field a replaced.
        specBuilder.a = buildUpon.appendQueryParameter("token", token).build();
        return specBuilder.a();
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 10:
                Z1.S_2 playerListener = (Z1.S_2) listener;
                // Kind 10 hands the listener's b0 an error object built from an exception with the
                // message "Player release timed out."; kind 11 calls Z with no argument.
                I3.c_2 timeoutError = new I3.c_2("Player release timed out.");
                playerListener.b0(new j2.m_2(2, timeoutError, 1003));
                return;
            case 11:
                ((Z1.S_2) listener).Z();
                return;
            case 12:
                ((k2.l) listener).getClass();
                return;
            case 13:
            case 14:
            case 16:
            case 18:
            case 19:
            case 21:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                ((k2.l) listener).getClass();
                return;
            case 15:
                ((k2.l) listener).getClass();
                return;
            case 17:
            case 24:
                ((k2.l) listener).getClass();
                return;
            case 20:
                ((k2.l) listener).getClass();
                return;
            case 22:
                ((k2.l) listener).getClass();
                return;
            default:
                ((k2.l) listener).getClass();
                return;
        }
    }
}
