/*
 * Keeps a pool of video players for a scrolling feed, one per item index inside a window around
 * the focused item. updatePlayers drives the pool: it records the focus, computes the window,
 * drops players that fall outside it or whose URL changed, reuses dropped players whose settings
 * match, builds the rest through buildPlayer, and then readies the focused player and its
 * neighbours. Each player's PlayerBinding in playbackInfos links it back to its index and
 * settings. The state callbacks use that binding to tell whether a player is the focused one and
 * to update the shared PlaybackStatus fields. updatePlayers must run first, because focusedIndex
 * stays null until then.
 */
package app.feed4;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.feed.player.PlayerUtils;
import app.install.token.TaskDispatcher;

import com.zallalio.models.AdPlayback;
import com.zallalio.models.VideoQuality;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class PlayerPool {
    public final Context context;
    /**
     * Players keyed by Integer feed index, kept in step with urls and adStates: every put and
     * remove in updatePlayers touches all three for the same index.
     */
    public final g0.u_2 players;
    /**
     * URL each pooled index was built or re-pointed with, compared on the next pass to decide
     * whether that index's player is stale.
     */
    public final LinkedHashMap urls;
    /**
     * Ad marker per index; updatePlayers only ever writes "ads:none", and any other value found
     * here makes the index's player be dropped on the next pass.
     */
    public final LinkedHashMap adStates;
    /**
     * PlayerBinding per player, keyed by the player itself rather than the index; releasePlayer
     * removes the entry, so a released player is ignored by the state callbacks and can't be
     * matched for reuse.
     */
    public final LinkedHashMap playbackInfos;
    public final LinkedHashSet trackedIndices;
    /**
     * Set on every updatePlayers call, even when not resumed; while it is null, throttlePlayer and
     * the buffering branch of onPlaybackStateChanged do nothing.
     */
    public Integer focusedIndex;
    /**
     * quality and preferOffline hold the settings of the last resumed updatePlayers pass; both are
     * null before it, so that first pass never triggers the full release.
     */
    public VideoQuality quality;
    public Boolean preferOffline;

    public PlayerPool(Context context) {
        D7.l.f(context, "context");
        this.context = context;
        this.players = new g0.u_2();
        this.urls = new LinkedHashMap<>();
        this.adStates = new LinkedHashMap<>();
        this.playbackInfos = new LinkedHashMap<>();
        this.trackedIndices = new LinkedHashSet<>();
        NetworkState networkState = PlaybackStatus.state;
        context.getApplicationContext();
    }

    /**
     * Creates and configures a new player for one item and registers its binding and error
     * listener; the caller puts it into the pool. The post's download state picks the media
     * source, the quality picks a height cap, and isNightMode picks larger buffers.
     */
    public final j2.E_2 buildPlayer(int index, String url, String postId, AdPlayback adPlayback, VideoQuality videoQuality, boolean preferOffline, C7.e_2 onPlaybackError, C7.c_2 onAdEvent) {
        MediaDownloadManager mediaDownloadManager = MediaDownloadManager.INSTANCE;
        // Read before the player is built: postState fixes the binding's source and family, and
        // describeState is handed to the error listener.
        BattleTab postState = mediaDownloadManager.getPostState(this.context, postId);
        String describeState = mediaDownloadManager.describeState(this.context, postId);
        Context context = this.context;
        D7.l.f(context, "context");
        D7.l.f(url, "url");
        D7.l.f(videoQuality, "quality");
        D7.l.f(adPlayback, "adPlayback");
        D7.l.f(onAdEvent, "onAdEvent");
        // A token found in the URL overwrites the shared NetworkHolder.token; a URL without one
        // leaves the stored token as it was.
        String extractToken = PlayerUtils.extractToken(url);
        if (extractToken != null) {
            NetworkHolder.token = extractToken;
        }
        int maxHeight;
        // Example: AUTO with isNightMode true caps at 720; AUTO otherwise, and any explicit
        // quality, use getMaxHeight().
        if (videoQuality != VideoQuality.AUTO) {
            maxHeight = videoQuality.getMaxHeight();
        } else {
            maxHeight = PlayerUtils.isNightMode(context) ? 720 : videoQuality.getMaxHeight();
        }
        y2.p_2 trackSelector = new y2.p_2(context);
        // Integer.MAX_VALUE means no cap, so the selector keeps its parameters; any other height
        // is written into a copy of them, which then replaces them.
        if (maxHeight != Integer.MAX_VALUE) {
            y2.j_2 parameters = trackSelector.h();
            y2.i_2 parametersBuilder = new y2.i_2(parameters);
            parametersBuilder.a = Integer.MAX_VALUE;
            parametersBuilder.b = maxHeight;
            trackSelector.d(new y2.j_2(parametersBuilder));
        }
        BattleTab state = mediaDownloadManager.getPostState(context, postId);
        // warmed needs all three of a WARM state, a non-null postId and isWarmed returning true;
        // it is passed on into the media item.
        boolean warmed = state == BattleTab.WARM && postId != null && MediaDownloadManager.isWarmed(context, postId);
        v2.p_2 mediaSourceFactory;
        // Only ordinal 1 gets a factory backed by the download cache; ordinals 0 and 2 use a plain
        // one, and any other ordinal throws.
        switch (state.ordinal()) {
            case 0:
                mediaSourceFactory = new v2.p_2(context);
                break;
            case 1:
                // Downloaded posts are read through the download cache
                mediaSourceFactory = new v2.p_2(context);
                g2.d_2 cacheFactory = new g2.d_2();
                cacheFactory.a = mediaDownloadManager.getDownloadCache(context);
                TaskDispatcher fileLoader = MediaDownloadManager.fileLoader;
                cacheFactory.d = new X3.e_2(NetworkHolder.createOkHttpFactory(), fileLoader);
                mediaSourceFactory.b = cacheFactory;
                F.D_2 delegate = mediaSourceFactory.a;
                // The delegate's two maps are cleared only when its factory is actually replaced,
                // so entries made under the old factory are not kept.
                if (cacheFactory != (f2.g_2) delegate.e) {
                    delegate.e = cacheFactory;
                    ((HashMap) delegate.c).clear();
                    ((HashMap) delegate.d).clear();
                }
                break;
            case 2:
                mediaSourceFactory = new v2.p_2(context);
                break;
            default:
                throw new I3.c_2(0);
        }
        Z1.D_2 buildMediaItem = PlayerUtils.buildMediaItem(context, postId, url, state, warmed);
        String currentStates = mediaDownloadManager.describeState(context, postId);
        String message = "buildPlayer postId=" + postId + " source=" + state + " quality=" + videoQuality + " maxHeight=" + maxHeight + " preferOffline=" + preferOffline + " states=" + currentStates + " url=" + url;
        Log.d("Music360Player", message);
        j2.o_2 builder = new j2.o_2(context);
        boolean isNightMode = PlayerUtils.isNightMode(context);
        // isNightMode asks for more buffer, with minBufferMs 5000 and bufferForPlaybackMs 1000
        // against 3000 and 350 otherwise; the after-rebuffer value (2500) and the maximum (20000)
        // stay fixed.
        int minBufferMs = isNightMode ? 5000 : 3000;
        int bufferForPlaybackMs = isNightMode ? 1000 : 350;
        // Values go in pairs in the order their strings name them; any change must keep
        // minBufferMs at least bufferForPlaybackMs and 2500, and 20000 at least minBufferMs, as
        // both the 3000/350 and 5000/1000 settings do.
        j2.j_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        j2.j_2.a(2500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j2.j_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        j2.j_2.a(minBufferMs, 2500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j2.j_2.a(20000, minBufferMs, "maxBufferMs", "minBufferMs");
        j2.j_2 loadControl = new j2.j_2(new z2.d_2(), minBufferMs, 20000, bufferForPlaybackMs, 2500);
        // Each component is set only while builder.u is still false; u turns true just before the
        // player is created from the builder.
        c2.c_2.i(!builder.u);
        builder.f = new j2.n_2(loadControl, 0);
        c2.c_2.i(!builder.u);
        builder.e = new j2.n_2(trackSelector, 1);
        c2.c_2.i(!builder.u);
        builder.d = new j2.n_2(mediaSourceFactory, 2);
        c2.c_2.i(!builder.u);
        builder.u = true;
        j2.E_2 player = new j2.E_2(builder);
        player.K0(1);
        player.z(b6.L_2.v(buildMediaItem));
        LinkedHashMap playbackInfos = this.playbackInfos;
        SourceFamily sourceFamily = SourceFamily.DOWNLOAD;
        // The family comes from postState: ordinals 0 and 2 map to READ_THROUGH and 1 keeps
        // DOWNLOAD. updatePlayers repeats this mapping when matching players for reuse, so the two
        // must change together.
        switch (postState.ordinal()) {
            case 0:
            case 2:
                sourceFamily = SourceFamily.READ_THROUGH;
                break;
            case 1:
                break;
            default:
                throw new I3.c_2(0);
        }
        D7.l.f(onPlaybackError, "onPlaybackError");
        PlayerBinding playerBinding = new PlayerBinding();
        playerBinding.index = index;
        playerBinding.url = url;
        playerBinding.postId = postId;
        playerBinding.adPlayback = adPlayback;
        playerBinding.source = postState;
        playerBinding.sourceFamily = sourceFamily;
        playerBinding.quality = videoQuality;
        playerBinding.preferOfflineDownloads = preferOffline;
        playerBinding.onPlaybackError = onPlaybackError;
        playerBinding.onAdEvent = onAdEvent;
        // Keyed by the player so that the later callbacks and the reuse search in updatePlayers
        // can find its index and settings.
        playbackInfos.put(player, playerBinding);
        // The listener gets the same inputs as the binding, plus this pool and the describeState
        // string read at the start.
        PlaybackErrorListener playbackErrorListener = new PlaybackErrorListener(this, player, index, url, postId, postState, describeState, videoQuality, preferOffline, onPlaybackError, adPlayback, onAdEvent);
        player.H.a(playbackErrorListener);
        return player;
    }

    /**
     * Releases every pooled player and empties all four maps; returns at once when both players
     * and urls are already empty.
     */
    public final void releaseAll() {
        LinkedHashMap urls;
        g0.u_2 players = this.players;
        if (players.isEmpty()) {
            urls = this.urls;
            if (urls.isEmpty()) {
                return;
            }
        } else {
            urls = this.urls;
        }
        Iterator iterator = players.d.iterator();
        while (iterator.hasNext()) {
            releasePlayer((ExoPlayer) iterator.next());
        }
        players.clear();
        urls.clear();
        this.adStates.clear();
        this.playbackInfos.clear();
    }

    /**
     * The binding is dropped before z0(), so from here on the state callbacks and the reuse search
     * no longer see this player.
     */
    public final void releasePlayer(ExoPlayer exoPlayer) {
        this.playbackInfos.remove(exoPlayer);
        ((j2.E_2) exoPlayer).z0();
    }

    /**
     * Acts only for the player bound to focusedIndex; an unbound player, a null focus or a binding
     * for another index leaves everything unchanged.
     */
    public final void throttlePlayer(ExoPlayer exoPlayer, String reason) {
        PlayerBinding playerBinding;
        LinkedHashMap playbackInfos = this.playbackInfos;
        PlayerBinding candidate = (PlayerBinding) playbackInfos.get(exoPlayer);
        Integer focused = this.focusedIndex;
        if (candidate == null || focused == null || candidate.index != focused.intValue()) {
            playerBinding = null;
        } else {
            playerBinding = candidate;
        }
        if (playerBinding != null) {
            String fullReason = reason + ":" + PlayerUtils.resolveCacheKey(playerBinding);
            // In the IDLE state nothing changes. Otherwise the state becomes THROTTLED and a
            // NetworkPressureJob starts with the generation read just before and a reason such as
            // "state_ready:" followed by the cache key.
            if (PlaybackStatus.state != NetworkState.IDLE) {
                int generation = PlaybackStatus.generation;
                PlaybackStatus.state = NetworkState.THROTTLED;
                N7.F_2.x(N7.F_2.b(S7.m_2.a), null, null, new NetworkPressureJob(fullReason, generation, null), 3);
            }
        }
    }

    /**
     * State 2 marks network pressure for the focused player, while state 3 and a true R() each
     * call throttlePlayer, so one call can throttle twice.
     */
    public final void onPlaybackStateChanged(ExoPlayer exoPlayer, int state) {
        LinkedHashMap playbackInfos = this.playbackInfos;
        if (state == 2) {
            PlayerBinding playerBinding = (PlayerBinding) playbackInfos.get(exoPlayer);
            if (playerBinding != null) {
                Integer focused = this.focusedIndex;
                if (focused == null || playerBinding.index != focused.intValue()) {
                    playerBinding = null;
                }
                if (playerBinding != null) {
                    String reason = "state_buffering:" + PlayerUtils.resolveCacheKey(playerBinding);
                    // generation grows on each buffering report for the focused player, even when
                    // the state is already BLOCKED; only the change into BLOCKED is logged.
                    PlaybackStatus.generation++;
                    PlaybackStatus.reason = reason;
                    PlaybackStatus.updatedAt = System.currentTimeMillis();
                    if (PlaybackStatus.state != NetworkState.BLOCKED) {
                        PlaybackStatus.state = NetworkState.BLOCKED;
                        Log.d("PlaybackNetworkPressure", "needed generation=" + PlaybackStatus.generation + " reason=" + reason);
                    }
                }
            }
        } else if (state == 3) {
            throttlePlayer(exoPlayer, "state_ready");
        }
        // Checked after the state branch, whatever the state was.
        if (((j2.E_2) exoPlayer).R()) {
            throttlePlayer(exoPlayer, "is_playing");
        }
    }

    /**
     * Rebuilds the pool for the current focus. At RESUMED or above, it keeps players only for
     * indices from focusIndex - preloadBefore to focusIndex + preloadAfter, clamped to the list;
     * below RESUMED, it only calls S() on every pooled player.
     */
    public final void updatePlayers(List urls, List ids, List adPlaybacks, int focusIndex, int preloadBefore, int preloadAfter, VideoQuality quality, androidx.lifecycle.Lifecycle.State lifecycleState, boolean preferOffline, C7.e_2 onPlaybackError, C7.c_2 onAdEvent) {
        D7.l.f(urls, "urls");
        D7.l.f(ids, "ids");
        D7.l.f(adPlaybacks, "adPlaybacks");
        D7.l.f(quality, "quality");
        D7.l.f(lifecycleState, "lifecycleState");
        D7.l.f(onPlaybackError, "onPlaybackError");
        D7.l.f(onAdEvent, "onAdEvent");
        // Stored first, so the state callbacks triggered later in this same call already see the
        // new focus.
        this.focusedIndex = Integer.valueOf(focusIndex);
        if (lifecycleState.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
            // Example: focusIndex 5, preloadBefore 2, preloadAfter 1 and six urls give start 3,
            // end 6, last clamped to 5, and a window of 3..5. With no urls, last is -1, so every
            // key of 0 or more falls outside the window and is dropped.
            int start = focusIndex - preloadBefore;
            int first = start < 0 ? 0 : start;
            int end = focusIndex + preloadAfter;
            int lastIndex = urls.size() - 1;
            int last = end <= lastIndex ? end : lastIndex;
            I7.e_2 range = new I7.g_2(first, last, 1);
            VideoQuality previousQuality = this.quality;
            Boolean previousPreference = this.preferOffline;
            // A changed quality or offline preference invalidates every pooled player
            if ((previousQuality != null && previousQuality != quality)
                    || (previousPreference != null && !previousPreference.equals(preferOffline))) {
                // Releasing here also removes the bindings, so none of these players can be picked
                // for reuse below.
                Iterator valueIterator = this.players.d.iterator();
                while (valueIterator.hasNext()) {
                    releasePlayer((ExoPlayer) valueIterator.next());
                }
                this.players.clear();
                this.urls.clear();
                this.adStates.clear();
                this.playbackInfos.clear();
            }
            this.quality = quality;
            this.preferOffline = preferOffline;
            // released collects players leaving their index; they are freed only after the rebuild
            // loop, so that matching ones can be re-pointed instead of rebuilt.
            ArrayList released = new ArrayList<>();
            ArrayList outside = new ArrayList<>();
            // Keys outside the window are gathered first and removed afterwards, so the players
            // map is not changed while its keys are being iterated.
            Iterator keyIterator = this.players.c.iterator();
            while (keyIterator.hasNext()) {
                Object next = keyIterator.next();
                int key = ((Number) next).intValue();
                if (key > range.b || range.a > key) {
                    outside.add(next);
                }
            }
            for (Number number : (ArrayList<Number>) outside) {
                int key = number.intValue();
                ExoPlayer exoPlayer = (ExoPlayer) this.players.remove(Integer.valueOf(key));
                if (exoPlayer != null) {
                    released.add(exoPlayer);
                }
                this.urls.remove(Integer.valueOf(key));
                this.adStates.remove(Integer.valueOf(key));
            }
            // The focused index goes first, then the rest of the window in order
            r7.b_2 order = J5.f_2.t();
            // Example: window 3..5 with focus 5 gives the order 5, 3, 4; a focus outside the
            // window is simply left out.
            if (focusIndex <= range.b && range.a <= focusIndex) {
                order.add(Integer.valueOf(focusIndex));
            }
            I7.f_2 rangeIterator = range.iterator();
            while (rangeIterator.c) {
                int next = rangeIterator.a();
                if (next != focusIndex) {
                    order.add(Integer.valueOf(next));
                }
            }
            ListIterator orderIterator = J5.f_2.q(order).listIterator(0);
            while (orderIterator.hasNext()) {
                int index = ((Number) orderIterator.next()).intValue();
                String url = (String) q7.l.m0(index, urls);
                // A null or empty URL leaves the index without a player.
                if (url == null || url.length() == 0) {
                    url = null;
                }
                if (url != null) {
                    AdPlayback adPlayback = (AdPlayback) q7.l.m0(index, adPlaybacks);
                    // An index with no ad entry falls back to a new AdPlayback.
                    if (adPlayback == null) {
                        adPlayback = new AdPlayback();
                    }
                    if (this.urls.get(index) != null) {
                        String currentUrl = (String) this.urls.get(index);
                        // Two URLs that become equal after removeTokenParam count as unchanged, so
                        // the player is kept even though the stored URL text differs.
                        boolean urlChanged = D7.l.a(currentUrl, url) ? false : currentUrl != null ? !D7.l.a(PlayerUtils.removeTokenParam(currentUrl), PlayerUtils.removeTokenParam(url)) : true;
                        // The player is also dropped when the index's ad state is anything other
                        // than "ads:none".
                        if (urlChanged || !D7.l.a(this.adStates.get(index), "ads:none")) {
                            ExoPlayer stalePlayer = (ExoPlayer) this.players.remove(Integer.valueOf(index));
                            if (stalePlayer != null) {
                                released.add(stalePlayer);
                            }
                            this.urls.remove(Integer.valueOf(index));
                            this.adStates.remove(Integer.valueOf(index));
                        }
                    }
                    if (!this.players.containsKey(index)) {
                        Integer key = index;
                        g0.u_2 players = this.players;
                        String postId = (String) q7.l.m0(index, ids);
                        Iterator releasedIterator = released.iterator();
                        // reuseIndex counts positions in released and ends at -1 when no candidate
                        // fits.
                        int reuseIndex = 0;
                        // Look for a released player with matching settings that can be pointed at the new item
                        while (true) {
                            if (!releasedIterator.hasNext()) {
                                reuseIndex = -1;
                                break;
                            }
                            ExoPlayer candidate = (ExoPlayer) releasedIterator.next();
                            PlayerBinding playerBinding = (PlayerBinding) this.playbackInfos.get(candidate);
                            if (playerBinding != null) {
                                // The target post's state picks the family through the same
                                // mapping as buildPlayer; a candidate qualifies only when family,
                                // quality and offline preference are all equal.
                                BattleTab postState = MediaDownloadManager.INSTANCE.getPostState(this.context, postId);
                                SourceFamily sourceFamily = SourceFamily.DOWNLOAD;
                                int ordinal = postState.ordinal();
                                if (ordinal == 0) {
                                    sourceFamily = SourceFamily.READ_THROUGH;
                                } else if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        sourceFamily = SourceFamily.READ_THROUGH;
                                    } else {
                                        throw new I3.c_2(0);
                                    }
                                }
                                if (playerBinding.sourceFamily == sourceFamily && playerBinding.quality == quality && playerBinding.preferOfflineDownloads == preferOffline) {
                                    String extractToken = PlayerUtils.extractToken(url);
                                    if (extractToken != null) {
                                        NetworkHolder.token = extractToken;
                                    }
                                    // The candidate is re-pointed at the new media item and its
                                    // existing binding is rewritten in place, so its playbackInfos
                                    // entry now describes the new index.
                                    j2.E_2 basePlayer = (j2.E_2) candidate;
                                    basePlayer.S();
                                    ((j2.E_2) candidate).N0();
                                    basePlayer.F();
                                    Context context = this.context;
                                    boolean warmed = postState == BattleTab.WARM && postId != null && MediaDownloadManager.isWarmed(context, postId);
                                    b6.h0_2 mediaItems = b6.L_2.v(PlayerUtils.buildMediaItem(context, postId, url, postState, warmed));
                                    ((j2.E_2) basePlayer).z(mediaItems);
                                    playerBinding.index = index;
                                    playerBinding.url = url;
                                    playerBinding.postId = postId;
                                    playerBinding.adPlayback = adPlayback;
                                    playerBinding.source = postState;
                                    playerBinding.sourceFamily = sourceFamily;
                                    playerBinding.quality = quality;
                                    playerBinding.preferOfflineDownloads = preferOffline;
                                    playerBinding.onPlaybackError = onPlaybackError;
                                    playerBinding.onAdEvent = onAdEvent;
                                    Log.d("Music360Player", "Reuse player index=" + index + " postId=" + postId + " source=" + postState + " url=" + url);
                                    break;
                                }
                            }
                            reuseIndex++;
                        }
                        ExoPlayer exoPlayer;
                        // A matched player is taken out of released, so the final release loop
                        // skips it; without a match, a new player is built.
                        if (reuseIndex >= 0) {
                            exoPlayer = (ExoPlayer) released.remove(reuseIndex);
                        } else {
                            exoPlayer = buildPlayer(index, url, postId, adPlayback, quality, preferOffline, onPlaybackError, onAdEvent);
                        }
                        players.put(key, exoPlayer);
                        this.urls.put(Integer.valueOf(index), url);
                        // Every pooled index is recorded with "ads:none", which the next pass
                        // treats as current.
                        this.adStates.put(Integer.valueOf(index), "ads:none");
                    }
                }
            }
            // Whatever is still in released was not reused and is freed now, which also removes
            // its binding.
            for (ExoPlayer exoPlayer : (ArrayList<ExoPlayer>) released) {
                releasePlayer(exoPlayer);
            }
            PlayerUtils.isNightMode(this.context);
            // The focused player gets b() when its c() is 1, then d(); the state c() reports
            // afterwards goes straight to onPlaybackStateChanged.
            ExoPlayer focusedPlayer = (ExoPlayer) this.players.get(focusIndex);
            if (focusedPlayer != null) {
                j2.E_2 playerImpl = (j2.E_2) focusedPlayer;
                if (playerImpl.c() == 1) {
                    playerImpl.b();
                }
                int playbackState = playerImpl.c();
                j2.E_2 basePlayer = (j2.E_2) focusedPlayer;
                boolean isPlaying = basePlayer.R();
                long position = playerImpl.A();
                StringBuilder n = B.c0_2.n("Focus play index=", focusIndex, " state=", " isPlaying=", playbackState);
                n.append(isPlaying);
                n.append(" position=");
                n.append(position);
                Log.d("Music360Player", n.toString());
                basePlayer.d();
                onPlaybackStateChanged(focusedPlayer, playerImpl.c());
            }
            // Every pooled player other than the focused one gets S().
            for (Map.Entry entry : (Iterable<Map.Entry>) this.players.b) {
                int key = ((Number) entry.getKey()).intValue();
                ExoPlayer exoPlayer = (ExoPlayer) entry.getValue();
                if (key != focusIndex) {
                    ((j2.E_2) exoPlayer).S();
                }
            }
            // max limits the neighbour distance to the larger preload side; for example,
            // preloadBefore 2 and preloadAfter 1 give 2.
            int max = Math.max(preloadBefore, preloadAfter);
            // When isNightMode is false, neighbours within start..end and at most max away from
            // the focus get b() when their c() is 1, nearest first.
            if (!PlayerUtils.isNightMode(this.context)) {
                g0.u_2 players = this.players;
                ArrayList secondary = new ArrayList<>();
                Iterator secondaryKeys = players.c.iterator();
                while (secondaryKeys.hasNext()) {
                    Object next = secondaryKeys.next();
                    int key = ((Number) next).intValue();
                    if (key != focusIndex && start <= key && key <= end && Math.abs(key - focusIndex) <= max) {
                        secondary.add(next);
                    }
                }
                // Nearest neighbours of the focused index are prepared first
                for (Number number : (List<Number>) q7.l.y0(new DistanceComparator(focusIndex), secondary)) {
                    int key = number.intValue();
                    ExoPlayer secondaryPlayer = (ExoPlayer) players.get(key);
                    if (secondaryPlayer == null) {
                        continue;
                    }
                    j2.E_2 playerImpl = (j2.E_2) secondaryPlayer;
                    if (playerImpl.c() == 1) {
                        Log.d("Music360Player", "Prepare secondary index=" + key + " focused=" + focusIndex);
                        playerImpl.b();
                    }
                }
            }
            return;
        }
        // Below RESUMED nothing is built or released; every pooled player just gets S().
        Iterator iterator = this.players.d.iterator();
        while (iterator.hasNext()) {
            ((j2.E_2) (ExoPlayer) iterator.next()).S();
        }
    }
}
