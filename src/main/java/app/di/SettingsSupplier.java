/*
 * Supplies one value per index on each invoke call, with a fresh object made on every call where
 * the branch constructs one. Index 0 gives DeviceType.Mobile, which ProfileLocal uses as its
 * default. Other indices give session stores, Boolean state holders, a theme-to-index table, HTTP
 * clients, a video quality default, or Unit and null. Any index not listed gives
 * PlaybackStatus.state.
 */
package app.di;

import W.Q;

import app.feed4.FeedScreen;
import app.feed4.LocalProviders;
import app.feed4.PlaybackStatus;
import app.feed4.TvInputUtils;
import app.session.SessionStores;
import app.sorting.SortKey;
import app.theme.ThemePreset;
import app.feed2.DiscoverFilters;

import com.zallalio.models.VideoQuality;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class SettingsSupplier implements C7.a_2 {

    public final int index;

    public SettingsSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> {
                var mobile = DeviceType.Mobile;
                yield mobile;
            }
            case 1 -> {
                // Locale.ROOT keeps the lowercasing the same on every device locale, so the key
                // match below does not depend on the user's language.
                var tag = L7.h_2.j1("music360").toString();
                if (tag != null) {
                    tag = tag.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
                }

                // Falls through three stores in order: primaryStore if its key matches the tag,
                // else secondaryStore if its key matches, else defaultStore. A tag equal to
                // primaryStore.key passes both checks and keeps primaryStore.
                var mStore = SessionStores.primaryStore;
                if (!Intrinsics.areEqual(tag, mStore.key)) {
                    mStore = SessionStores.secondaryStore;
                }
                if (!Intrinsics.areEqual(tag, mStore.key)) {
                    mStore = SessionStores.defaultStore;
                }
                yield mStore;
            }
            case 2 -> {
                var it = Unit.INSTANCE;
                yield it;
            }
            case 3 -> {
                // Each call to indices 3, 5, 6 and 7 creates a new state holder via W.d_2.P,
                // starting at FALSE, TRUE, TRUE and FALSE in that order.
                var state = W.d_2.P(Boolean.FALSE, Q.f);
                yield state;
            }
            case 4 -> {
                var presets = DiscoverFilters.moodPresets;
                yield Unit.INSTANCE;
            }
            case 5 -> {
                var state = W.d_2.P(Boolean.TRUE, Q.f);
                yield state;
            }
            case 6 -> {
                var state1 = W.d_2.P(Boolean.TRUE, Q.f);
                yield state1;
            }
            case 7 -> {
                var state2 = W.d_2.P(Boolean.FALSE, Q.f);
                yield state2;
            }
            case 8 -> {
                // A new default OkHttpClient per call, so callers that keep calling index 8 get
                // separate connection pools.
                var client = new OkHttpClient();
                yield client;
            }
            case 9 -> {
                yield null;
            }
            case 10 -> {
                // Maps each of the 21 ThemePreset constants to its position 0 to 20; a new preset
                // needs the next free number to keep the indices distinct and gap-free.
                var mMap = new Pair[]{
                        new Pair(ThemePreset.PrestigeObsidian, 0),
                        new Pair(ThemePreset.MidnightVapor, 1),
                        new Pair(ThemePreset.NordicLoFi, 2),
                        new Pair(ThemePreset.StudioIvory, 3),
                        new Pair(ThemePreset.Cyberpunk2077, 4),
                        new Pair(ThemePreset.SakuraChill, 5),
                        new Pair(ThemePreset.CafeRest, 6),
                        new Pair(ThemePreset.MintSorbet, 7),
                        new Pair(ThemePreset.Terminal84, 8),
                        new Pair(ThemePreset.PlatinumStudio, 9),
                        new Pair(ThemePreset.AfterHours, 10),
                        new Pair(ThemePreset.NordicFog, 11),
                        new Pair(ThemePreset.DesertMirage, 12),
                        new Pair(ThemePreset.AbyssDeep, 13),
                        new Pair(ThemePreset.PoisonGrape, 14),
                        new Pair(ThemePreset.IndustrialRust, 15),
                        new Pair(ThemePreset.GlacialVoid, 16),
                        new Pair(ThemePreset.RedVelvet, 17),
                        new Pair(ThemePreset.NuclearFallout, 18),
                        new Pair(ThemePreset.DiscoInferno, 19),
                        new Pair(ThemePreset.PhantomSlate, 20)
                };
                yield q7.y_2.p0(mMap);
            }
            case 11 -> {
                var defaultComparator = ThemePreset.defaultComparator;
                yield q7.l.y0(new SortKey(7), defaultComparator);
            }
            case 12 -> {
                var result = Unit.INSTANCE;
                yield result;
            }
            case 13 -> {
                var density = new b1.e_2(0);
                yield density;
            }
            case 14 -> {
                var config = new N7.x_2(10);
                yield config;
            }
            case 15 -> {
                // Returns a supplier rather than a value; invoking that supplier later returns
                // Unit.
                var handler = new SettingsSupplier(16);
                yield handler;
            }
            case 16 -> {
                var local = LocalProviders.primaryLocal;
                yield Unit.INSTANCE;
            }
            case 17 -> {
                var builder1 = new OkHttpClient.Builder();
                var builder = builder1;
                var connectionTimeouts = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(connectionTimeouts, "unit");
                // Gives up on connecting after 5 seconds and on a stalled read after 10 seconds,
                // and retries once a connection attempt fails.
                builder.connectTimeout(5L, connectionTimeouts);
                builder1.readTimeout(10L, connectionTimeouts);
                builder1.retryOnConnectionFailure(true);
                // Keeps up to 8 idle connections alive for 5 minutes each, for reuse by later
                // requests on this client.
                var pool = new ConnectionPool(8, 5L, TimeUnit.MINUTES);
                builder1.connectionPool(pool);
                var client = new OkHttpClient(builder1);
                yield client;
            }
            case 18 -> {
                var dispatcher = new Dispatcher();
                // Each setter writes under the dispatcher's monitor, then promotes queued calls.
                dispatcher.setMaxRequests(1);

                dispatcher.setMaxRequestsPerHost(1);

                var builder1 = new OkHttpClient.Builder();
                builder1.dispatcher(dispatcher);
                var connectionTimeouts = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(connectionTimeouts, "unit");
                builder1.connectTimeout(5L, connectionTimeouts);
                builder1.readTimeout(10L, connectionTimeouts);
                builder1.retryOnConnectionFailure(true);
                // Holds at most one idle connection and drops it after 30 seconds, matching the
                // one-call-at-a-time dispatcher.
                var pool = new ConnectionPool(1, 30L, connectionTimeouts);
                builder1.connectionPool(pool);
                var client = new OkHttpClient(builder1);
                yield client;
            }
            case 19 -> {
                var spec = TvInputUtils.tvFocusSpec;
                yield null;
            }
            case 20 -> {
                var size = FeedScreen.thumbnailSize;
                yield Unit.INSTANCE;
            }
            case 21 -> {
                // Index 21 gives VideoQuality.AUTO and index 22 gives Boolean.TRUE.
                var quality = VideoQuality.AUTO;
                yield quality;
            }
            case 22 -> {
                yield Boolean.TRUE;
            }
            default -> {
                // Covers index 23 and above and any negative index.
                var status = PlaybackStatus.state;
                yield PlaybackStatus.state;
            }
        };
    }
}
