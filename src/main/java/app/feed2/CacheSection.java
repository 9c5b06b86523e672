package app.feed2;

import java.util.Map;

/**
 * The settings list's cache section (SettingsLazyContent): one line a cache of cacheState ("name: size"), in the
 * map's order. id is the merged lambda's index (1).
 */
public final class CacheSection implements C7.f_2 {
    public final g0.u_2 cacheState;
    public final int id;

    public CacheSection(g0.u_2 cacheState, int id) {
        this.cacheState = cacheState;
        this.id = id;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        for (Object entry : this.cacheState.entrySet()) {
            Map.Entry cache = (Map.Entry) entry;
            composer.showText("Text", cache.getKey() + ": " + cache.getValue());
        }
        return p7.q_2.a;
    }
}
