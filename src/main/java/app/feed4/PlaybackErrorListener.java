/*
 * Listens to one pooled player and reports its events to the PlayerPool that owns it. State
 * changes are forwarded as they are, and a true playing flag asks the pool to throttle the player.
 * On a playback error it resolves the slot's index, url, post id and source, then logs a report.
 * After that it takes one of three paths: retry a warmed, focused post once through the live
 * proxy, drop and rebuild a local source that matches known corruption phrases, or log any HTTP
 * cause and call the error callback. The pool's maps, trackedIndices and focusedIndex are changed
 * in place.
 */
package app.feed4;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallalio.models.AdPlayback;
import com.zallalio.models.VideoQuality;

import app.feed.player.PlayerUtils;
import app.feed2.AdResultHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PlaybackErrorListener implements Z1.S_2 {
    /**
     * This is the pool whose players, urls, adStates, playbackInfos, trackedIndices and
     * focusedIndex the error path reads and changes in place.
     */
    public final PlayerPool manager;
    public final j2.E_2 player;
    /**
     * The fields from index to source describe the slot as it was when the listener was built.
     * They are used only when the pool holds no binding for this player, or when the binding's
     * field is null.
     */
    public final int index;
    public final String manifestUrl;
    public final String postId;
    public final BattleTab source;
    /**
     * statesAtBuild is only logged, next to the state described at error time, so the two states
     * can be compared in the report.
     */
    public final String statesAtBuild;
    public final VideoQuality quality;
    public final boolean preferCache;
    /**
     * fallbackCallback, adPlayback and sourceFactory stand in for the binding's onPlaybackError,
     * adPlayback and onAdEvent whenever the binding lacks them.
     */
    public final C7.e_2 fallbackCallback;
    public final AdPlayback adPlayback;
    public final C7.c_2 sourceFactory;

    public PlaybackErrorListener(PlayerPool manager, j2.E_2 exoPlayer, int i, String manifestUrl, String postId, BattleTab source, String statesAtBuild, VideoQuality quality, boolean preferCache, C7.e_2 function2, AdPlayback adPlayback, C7.c_2 callback2) {
        this.manager = manager;
        this.player = exoPlayer;
        this.index = i;
        this.manifestUrl = manifestUrl;
        this.postId = postId;
        this.source = source;
        this.statesAtBuild = statesAtBuild;
        this.quality = quality;
        this.preferCache = preferCache;
        this.fallbackCallback = function2;
        this.adPlayback = adPlayback;
        this.sourceFactory = callback2;
    }

    @Override
    public final void L(int i) {
        j2.E_2 player = this.player;
        this.manager.onPlaybackStateChanged(player, i);
    }

    @Override
    public final void f0(boolean z) {
        // Only a true flag reaches the pool. A false flag is ignored, so this method never undoes
        // the throttling.
        if (z) {
            j2.E_2 player = this.player;
            this.manager.throttlePlayer(player, "is_playing");
        }
    }

    @Override
    public final void b0(Z1.M_2 error) {
        Throwable cause = error;
        D7.l.f(error, "error");
        PlayerPool playerPool = this.manager;
        LinkedHashMap playbackInfos = playerPool.playbackInfos;
        j2.E_2 player = this.player;
        // The binding stored under this player in playbackInfos takes precedence. Index and source
        // come from it whenever it exists, while url and postId fall back to the constructor
        // values also when the binding's own field is null.
        PlayerBinding playerBinding = (PlayerBinding) playbackInfos.get(player);
        int i = playerBinding != null ? playerBinding.index : this.index;
        String str;
        if (playerBinding == null || (str = playerBinding.url) == null) {
            str = this.manifestUrl;
        }
        String str3;
        if (playerBinding == null || (str3 = playerBinding.postId) == null) {
            str3 = this.postId;
        }
        BattleTab battleTab = playerBinding != null ? playerBinding.source : this.source;
        MediaDownloadManager downloadManager = MediaDownloadManager.INSTANCE;
        Context context = playerPool.context;
        // The post's source and state description are read fresh here, so the log can set them
        // beside the source and states captured at build time.
        BattleTab sourceNow = downloadManager.getPostState(context, str3);
        String statesNow = downloadManager.describeState(context, str3);
        // A local source is treated as invalid when one of the first causes reports a corrupt or missing file.
        boolean z = false;
        // A LIVE source is never checked, so z stays false for it and the drop path below can only
        // run for a source other than LIVE.
        if (battleTab != BattleTab.LIVE) {
            int depth = 0;
            // The walk covers the error plus at most seven of its causes, eight throwables in all.
            // It stops at the first match, and a null message is tested as an empty string.
            for (Throwable th = cause; th != null && depth < 8; th = th.getCause(), depth++) {
                String message = th.getMessage();
                if (message == null) {
                    message = "";
                }
                if (L7.h_2.I0(message, "Cannot find sync byte", true)
                        || L7.h_2.I0(message, "contentIsMalformed=true", true)
                        || L7.h_2.I0(message, "PlaceholderDataSource cannot be opened", true)) {
                    z = true;
                    break;
                }
            }
        }
        String m = PlayerUtils.describeCauses(error);
        StringBuilder sb = new StringBuilder("Playback failed index=");
        sb.append(i);
        sb.append(" postId=");
        sb.append(str3);
        sb.append(" sourceAtBuild=");
        sb.append(this.source);
        sb.append(" source=");
        sb.append(battleTab);
        sb.append(" sourceNow=");
        sb.append(sourceNow);
        sb.append(" statesAtBuild=");
        com.google.android.gms.internal.cast.a_2.y(sb, this.statesAtBuild, " statesNow=", statesNow, " invalidLocal=");
        Log.e("Music360Player", sb.append(z).append(" url=").append(str).append(" causes=").append(m).toString(), error);
        C7.e_2 function2;
        // The callback chosen here is the one reported to at the end and the one handed to the
        // retry handler, with the binding's onPlaybackError preferred.
        if (playerBinding == null || (function2 = playerBinding.onPlaybackError) == null) {
            function2 = this.fallbackCallback;
        }
        // A warm-pinned source that fails right at the start is retried once through the live proxy.
        if (str3 != null) {
            String str5 = !L7.h_2.R0(str3) ? str3 : null;
            if (str5 != null) {
                Integer focusedIndex = playerPool.focusedIndex;
                // A retry needs all of the following: the failing index is the focused one, the
                // value from A() (logged as position) is at most 250, the post is marked warmed,
                // and its id is not yet in trackedIndices. For example, a focused, warmed post
                // failing at position 120 retries, while the same post failing at 400 falls
                // through.
                if (focusedIndex != null && focusedIndex.intValue() == i && player.A() <= 250L) {
                    if (MediaDownloadManager.isWarmed(context, str5)) {
                        Set set = playerPool.trackedIndices;
                        if (!set.contains(str5)) {
                            // The post id is added before the retry starts, so a second failure
                            // for the same id skips this path for as long as the set keeps it. The
                            // set holds post ids here.
                            set.add(str5);
                            long A = player.A();
                            String m2 = PlayerUtils.describeCauses(error);
                            int i2 = error.a;
                            Log.w("Music360Player", "Warm pinned playback failed, retrying live proxy index=" + i + " postId=" + str5 + " position=" + A + " errorCode=" + i2 + " causes=" + m2, error);
                            String errorName;
                            // Maps the code in field a to a name; for example, 2001 gives
                            // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. A code that is not listed
                            // becomes "custom error code" when it is at least 1000000 and "invalid
                            // error code" otherwise.
                            switch (i2) {
                                case -110:
                                    errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                    break;
                                case -109:
                                    errorName = "ERROR_CODE_END_OF_PLAYLIST";
                                    break;
                                case -108:
                                    errorName = "ERROR_CODE_SETUP_REQUIRED";
                                    break;
                                case -107:
                                    errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                    break;
                                case -106:
                                    errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                    break;
                                case -105:
                                    errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                    break;
                                case -104:
                                    errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                    break;
                                case -103:
                                    errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                    break;
                                case -102:
                                    errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                    break;
                                case -100:
                                    errorName = "ERROR_CODE_DISCONNECTED";
                                    break;
                                case -6:
                                    errorName = "ERROR_CODE_NOT_SUPPORTED";
                                    break;
                                case -4:
                                    errorName = "ERROR_CODE_PERMISSION_DENIED";
                                    break;
                                case -3:
                                    errorName = "ERROR_CODE_BAD_VALUE";
                                    break;
                                case -2:
                                    errorName = "ERROR_CODE_INVALID_STATE";
                                    break;
                                case 1000:
                                    errorName = "ERROR_CODE_UNSPECIFIED";
                                    break;
                                case 1001:
                                    errorName = "ERROR_CODE_REMOTE_ERROR";
                                    break;
                                case 1002:
                                    errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                    break;
                                case 1003:
                                    errorName = "ERROR_CODE_TIMEOUT";
                                    break;
                                case 1004:
                                    errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                    break;
                                case 2000:
                                    errorName = "ERROR_CODE_IO_UNSPECIFIED";
                                    break;
                                case 2001:
                                    errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                    break;
                                case 2002:
                                    errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                    break;
                                case 2003:
                                    errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                    break;
                                case 2004:
                                    errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                    break;
                                case 2005:
                                    errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                    break;
                                case 2006:
                                    errorName = "ERROR_CODE_IO_NO_PERMISSION";
                                    break;
                                case 2007:
                                    errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                    break;
                                case 2008:
                                    errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                    break;
                                case 3001:
                                    errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                    break;
                                case 3002:
                                    errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                    break;
                                case 3003:
                                    errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                    break;
                                case 3004:
                                    errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                    break;
                                case 4001:
                                    errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                    break;
                                case 4002:
                                    errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                    break;
                                case 4003:
                                    errorName = "ERROR_CODE_DECODING_FAILED";
                                    break;
                                case 4004:
                                    errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                    break;
                                case 4005:
                                    errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                    break;
                                case 4006:
                                    errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                    break;
                                case 5001:
                                    errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                    break;
                                case 5002:
                                    errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                    break;
                                case 5003:
                                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                    break;
                                case 5004:
                                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                    break;
                                case 6000:
                                    errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                    break;
                                case 6001:
                                    errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                    break;
                                case 6002:
                                    errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                    break;
                                case 6003:
                                    errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                    break;
                                case 6004:
                                    errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                    break;
                                case 6005:
                                    errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                    break;
                                case 6006:
                                    errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                    break;
                                case 6007:
                                    errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                    break;
                                case 6008:
                                    errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                    break;
                                case 7000:
                                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                    break;
                                case 7001:
                                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                    break;
                                default:
                                    errorName = i2 >= 1000000 ? "custom error code" : "invalid error code";
                                    break;
                            }
                            // The reason joins the name and the code, so code 1003 produces
                            // "playback_failed:ERROR_CODE_TIMEOUT:1003".
                            String str4 = "playback_failed:" + errorName + ":" + i2;
                            // The handler carries the pool, the resolved index, the post id, the
                            // url and the chosen callback into the restart.
                            AdResultHandler adResultHandler = new AdResultHandler(playerPool, i, str5, str, function2);
                            D7.l.f(str, "manifestUrl");
                            D7.l.f(str4, "reason");
                            VideoQuality quality = this.quality;
                            D7.l.f(quality, "quality");
                            // The lambda captures the application context rather than the pool's
                            // context, together with final copies of the post id, url and reason.
                            Context applicationContext = context.getApplicationContext();
                            String liveUrl = str;
                            // The restart is handed to N7.F_2.x with WarmFeedCache.scope, and the
                            // method returns at once. Neither the drop path nor the error callback
                            // runs for this failure.
                            N7.F_2.x(WarmFeedCache.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> VideoPlaybackStarterKt.VideoPlaybackStarter(applicationContext, str5, liveUrl, str4, adResultHandler, quality, this.preferCache, (kotlin.coroutines.Continuation) cont), 3);
                            return;
                        }
                    }
                }
            }
        }
        // This point is reached only when no retry started. The drop path needs the invalid flag
        // plus a post id for which L7.h_2.R0 returns false.
        if (z && str3 != null && !L7.h_2.R0(str3)) {
            Log.w("Music360Player", "Dropping invalid local source postId=" + str3 + " source=" + battleTab);
            D7.l.f(context, "context");
            // The stored copy is cleared according to the source's ordinal: 1 removes the
            // download, 2 unmarks the warmed copy, 0 clears nothing, and any other ordinal throws
            // I3.c_2.
            switch (battleTab.ordinal()) {
                case 0:
                    break;
                case 1:
                    MediaDownloadManager.removeDownload(context, str3);
                    break;
                case 2:
                    MediaDownloadManager.unmarkWarmed(context, str3);
                    break;
                default:
                    throw new I3.c_2(0);
            }
            g0.u_2 players = playerPool.players;
            // The slot's player is taken out and released, and its url and ad state entries are
            // removed. This leaves the index empty unless it is rebuilt below.
            ExoPlayer removed = (ExoPlayer) players.remove(Integer.valueOf(i));
            if (removed != null) {
                playerPool.releasePlayer(removed);
            }
            Map manifestUrls = playerPool.urls;
            manifestUrls.remove(Integer.valueOf(i));
            Map adTags = playerPool.adStates;
            adTags.remove(Integer.valueOf(i));
            Integer focusedIndex = playerPool.focusedIndex;
            // The focused slot is rebuilt right away so playback continues from the remote source.
            if (focusedIndex != null && focusedIndex.intValue() == i) {
                AdPlayback adPlayback;
                if (playerBinding == null || (adPlayback = playerBinding.adPlayback) == null) {
                    adPlayback = this.adPlayback;
                }
                C7.e_2 onPlaybackError;
                if (playerBinding == null || (onPlaybackError = playerBinding.onPlaybackError) == null) {
                    onPlaybackError = this.fallbackCallback;
                }
                C7.c_2 sourceFactory;
                if (playerBinding == null || (sourceFactory = playerBinding.onAdEvent) == null) {
                    sourceFactory = this.sourceFactory;
                }
                // The replacement reuses the resolved url and post id. It prefers the binding's ad
                // playback, error callback and onAdEvent over the constructor values.
                j2.E_2 replacement = playerPool.buildPlayer(i, str, str3, adPlayback, this.quality, this.preferCache, onPlaybackError, sourceFactory);
                players.put(Integer.valueOf(i), replacement);
                manifestUrls.put(Integer.valueOf(i), str);
                // The rebuilt slot records "ads:none" as its ad state, whatever ad playback was
                // passed to buildPlayer.
                adTags.put(Integer.valueOf(i), "ads:none");
                replacement.b();
                replacement.d();
                // The pool learns the replacement's state from c() only after b() and d() have
                // been called on it, in that order.
                playerPool.onPlaybackStateChanged(replacement, replacement.c());
            }
            // The drop path returns without calling the error callback, whether or not the slot
            // was rebuilt.
            return;
        }
        // Here the whole cause chain is walked, without the eight-step limit. Only the first
        // f2.x_2 found is logged, with the fields the message labels as HTTP status, headers and
        // url.
        for (; cause != null; cause = cause.getCause()) {
            if (cause instanceof f2.x_2) {
                f2.x_2 httpError = (f2.x_2) cause;
                Uri uri = httpError.c.a;
                Log.e("Music360Player", "HTTP " + httpError.e + " headers=" + httpError.f + " url=" + uri);
                break;
            }
        }
        // Each failure that gets this far reports the resolved index and url to the callback,
        // which is the binding's callback when one is present.
        function2.invoke(Integer.valueOf(i), str);
    }
}
