package app.feed.player;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import app.feed4.BattleTab;
import app.feed4.PlayerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Player helpers: the playback token carried in media URLs, night mode, the media item for a post
 * and the strings the player log lines use.
 */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** material-icons' Filled.CheckCircle (R8 merged it here); nothing is drawn, so only its name is kept. */
    private static final v0.e_2 CHECK_CIRCLE = new v0.e_2("Filled.CheckCircle");

    public static v0.e_2 getCheckCircleIcon() {
        return CHECK_CIRCLE;
    }

    /**
     * One tab of a tab row: a control labelled with label that calls onClick, marked when selected, with its
     * icon content inside.
     */
    public static void TabItem(boolean selected, e0.a_2 content, String label, C7.a_2 onClick, i0.q_2 modifier,
            p0.P shape, W.q_2 composer, int changed) {
        W.q_2.Shown tab = composer.startControl(selected ? "Tab (selected)" : "Tab", label, onClick, null);
        content.invoke(composer, Integer.valueOf(0));
        composer.endControl(tab);
    }

    /** The URL's "token" query value, or null when it has none or it is blank. */
    public static String extractToken(String url) {
        if (url == null) {
            return null;
        }
        String token = Uri.parse(url).getQueryParameter("token");
        return token == null || token.trim().isEmpty() ? null : token;
    }

    /** The URL without its "token" query parameter; every other parameter keeps its values and order. */
    public static String removeTokenParam(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getQueryParameter("token") == null) {
            return url;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals("token")) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build().toString();
    }

    /** True when the device's UI is in night mode. */
    public static boolean isNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The media item for a post: the post id is the media id (the download and warm caches are keyed
     * by it); a post without an id uses the URL without its token.
     */
    public static Z1.D_2 buildMediaItem(Context context, String postId, String url, BattleTab source, boolean warmed) {
        String mediaId = postId != null && !postId.trim().isEmpty() ? postId : removeTokenParam(url);
        return new Z1.D_2(mediaId, Uri.parse(url));
    }

    /** The key a binding is logged under: its post id, or its URL without the token. */
    public static String resolveCacheKey(PlayerBinding binding) {
        String postId = binding.postId;
        if (postId != null && !postId.trim().isEmpty()) {
            return postId;
        }
        return binding.url == null ? "-" : removeTokenParam(binding.url);
    }

    /** The cause chain as "Class: message" entries joined by " <- ", at most 8 deep. */
    public static String describeCauses(Throwable error) {
        List<String> parts = new ArrayList<>();
        Throwable cause = error;
        for (int depth = 0; cause != null && depth < 8; depth++, cause = cause.getCause()) {
            parts.add(cause.getClass().getSimpleName() + ": " + cause.getMessage());
        }
        return String.join(" <- ", parts);
    }
}
