/*
 * Turns a value into a route string and sends it to the navigator held here with A_2.k; mode picks
 * how the route is built. Mode 0 treats the input as a creator id, mode 1 as a ChatRoomSummary,
 * and any other mode as a ready-made route.
 */
package app.di;

import B.c0_2;
import android.net.Uri;
import com.zallalio.models.ChatRoomSummary;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q3.A_2;

public final class NavigateToRoute implements C7.c_2 {

    public final A_2 navigator;
    public final int mode;

    public NavigateToRoute(A_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            return switch (mode) {
                case 0 -> {
                    var creatorId = (String)p1;
                    Intrinsics.checkNotNullParameter(creatorId, "creatorId");
                    // URLEncoder uses form encoding, so an id "a b/c" becomes "a+b%2Fc" and the
                    // route "creatorProfile/a+b%2Fc" is built by c0_2.k.
                    var route = c0_2.k("creatorProfile/", URLEncoder.encode(creatorId, "UTF-8"));
                    A_2.k(this.navigator, route);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    var room = (ChatRoomSummary)p1;
                    Intrinsics.checkNotNullParameter(room, "room");
                    // Uri.encode percent-encodes spaces, so a room id "a b/c" becomes "a%20b%2Fc";
                    // this differs from the '+' that mode 0 produces.
                    var route2 = c0_2.k("room/", Uri.encode(room.getId()));
                    A_2.k(this.navigator, route2);
                    yield Unit.INSTANCE;
                }
                default -> {
                    var route = (String)p1;
                    Intrinsics.checkNotNullParameter(route, "it");
                    A_2.k(this.navigator, route);
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // Any failure, including a null-check failure from Intrinsics, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as UnsupportedEncodingException pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
