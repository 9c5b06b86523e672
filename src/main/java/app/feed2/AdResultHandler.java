/*
 * Bundles the arguments of one of five calls into a single two-argument callback, with the call
 * chosen by kind when the object is built. Four kinds pass a composer and derived flags to a UI
 * function: MessageInputBar, FeedStateContent, SettingsScreen or chipRow. Kind 3 instead replaces
 * a PlayerPool player after playback recovers at a new VideoQuality. The shared fields owner,
 * value, key and onAction hold different things for each kind. Each constructor therefore fixes
 * both kind and that mapping, and invoke casts the fields back the same way. Every branch returns
 * p7.q_2.a.
 */
package app.feed2;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ui.ChatUiKt;
import com.zallalio.models.AdPlayback;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoQuality;
import app.feed.FeedComposables;
import app.feed4.FeedScreen;
import app.feed4.PlayerBinding;
import app.feed4.PlayerPool;
import app.share.ShareComposables;
import app.feed.player.PlayerUtils;
import app.feed3.FeedState;

public final class AdResultHandler implements C7.e_2 {
    /**
     * kind selects the invoke branch: 0 is text input, 1 is feed state, 2 is settings and 3 is
     * player recovery. Any other value takes the chip row branch, and only the kind 4 constructor
     * sets such a value.
     */
    public final int kind;
    public final Object owner, value;
    public final p7.c_2 onAction;
    /**
     * For the UI kinds, id is passed on as W.d_2.c0(id | 1). Kind 3 treats id as the player slot
     * index, and that slot must still be focused.
     */
    public final int id;
    public final Object key;

    public AdResultHandler(FeedState feedState, C7.a_2 action, i0.q_2 modifier, e0.a_2 composableLambda, int id) {
        this.kind = 1;
        this.value = feedState;
        this.onAction = action;
        this.key = modifier;
        this.owner = composableLambda;
        this.id = id;
    }

    public AdResultHandler(UserProfile userProfile, Boolean flag, C7.a_2 action, i0.q_2 modifier, int id) {
        this.kind = 2;
        this.value = userProfile;
        this.key = flag;
        this.onAction = action;
        this.owner = modifier;
        this.id = id;
    }

    /**
     * onRecovered is later handed to buildPlayer for the replacement player, so the new player
     * carries this same recovery callback.
     */
    public AdResultHandler(PlayerPool playerPool, int id, String postId, String url, C7.e_2 onRecovered) {
        this.kind = 3;
        this.owner = playerPool;
        this.id = id;
        this.value = postId;
        this.key = url;
        this.onAction = onRecovered;
    }

    public AdResultHandler(String text, C7.c_2 onChange, String hint, C7.a_2 action, int id) {
        this.kind = 0;
        this.value = text;
        this.owner = onChange;
        this.key = hint;
        this.onAction = action;
        this.id = id;
    }

    public AdResultHandler(w7.a_2 entries, Object selected, C7.c_2 ownerCallback, C7.c_2 actionCallback, int id) {
        this.kind = 4;
        this.value = entries;
        this.key = selected;
        this.owner = ownerCallback;
        this.onAction = actionCallback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // In the composable kinds, first must be a W.q_2 and second an Integer; a
                // different type fails the cast.
                W.q_2 inputComposer = (W.q_2) first;
                ((Integer) second).intValue();
                int inputFlags = W.d_2.c0(this.id | 1);
                String text = (String) this.value;
                ChatUiKt.MessageInputBar(text, (C7.c_2) this.owner, (String) this.key, (C7.a_2) this.onAction, inputComposer, inputFlags);
                return p7.q_2.a;
            case 1:
                W.q_2 loadComposer = (W.q_2) first;
                ((Integer) second).getClass();
                int loadFlags = W.d_2.c0(this.id | 1);
                e0.a_2 content = (e0.a_2) this.owner;
                FeedComposables.FeedStateContent((FeedState) this.value, (C7.a_2) this.onAction, (i0.q_2) this.key, content, loadComposer, loadFlags);
                return p7.q_2.a;
            case 2:
                W.q_2 profileComposer = (W.q_2) first;
                ((Integer) second).getClass();
                int profileFlags = W.d_2.c0(this.id | 1);
                UserProfile userProfile = (UserProfile) this.value;
                C7.a_2 action = (C7.a_2) this.onAction;
                i0.q_2 modifier = (i0.q_2) this.owner;
                ShareComposables.SettingsScreen(userProfile, (Boolean) this.key, action, modifier, profileComposer, profileFlags);
                return p7.q_2.a;
            case 3:
                // In kind 3, first is the recovered quality and second is a flag that is passed to
                // buildPlayer with it.
                VideoQuality videoQuality = (VideoQuality) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                D7.l.f(videoQuality, "recoveredQuality");
                PlayerPool playerPool = (PlayerPool) this.owner;
                Integer focused = playerPool.focusedIndex;
                // Each guard below falls through to the return with no change. The pool needs a
                // focused index equal to id, a player at that slot and a binding for that player,
                // and the binding's postId must match the captured one. Example: a handler built
                // for slot 3 does nothing while slot 2 is focused.
                if (focused != null) {
                    int focusedIndex = focused.intValue();
                    int index = this.id;
                    if (focusedIndex == index) {
                        Integer slot = Integer.valueOf(index);
                        ExoPlayer exoPlayer = (ExoPlayer) playerPool.players.get(slot);
                        if (exoPlayer != null) {
                            PlayerBinding playerBinding = (PlayerBinding) playerPool.playbackInfos.get(exoPlayer);
                            if (playerBinding != null) {
                                String boundPostId = playerBinding.postId;
                                String postId = (String) this.value;
                                if (D7.l.a(boundPostId, postId)) {
                                    String currentUrl = (String) playerPool.urls.get(Integer.valueOf(index));
                                    String url = (String) this.key;
                                    // Rebuild the player only while it still shows the same post and an equivalent URL
                                    if (D7.l.a(currentUrl, url) ? true : currentUrl != null && url != null && D7.l.a(PlayerUtils.removeTokenParam(currentUrl), PlayerUtils.removeTokenParam(url))) {
                                        // The old player leaves players and playbackInfos before
                                        // releasePlayer runs, and urls and adStates are cleared
                                        // next, so none of the four maps still points at the
                                        // released slot contents.
                                        ExoPlayer removedPlayer = (ExoPlayer) playerPool.players.remove(slot);
                                        if (removedPlayer != null) {
                                            playerPool.playbackInfos.remove(removedPlayer);
                                            playerPool.releasePlayer(removedPlayer);
                                        }
                                        playerPool.urls.remove(slot);
                                        playerPool.adStates.remove(slot);
                                        // adPlayback and onAdEvent come from the old binding,
                                        // which was read before the removal, so the rebuilt player
                                        // keeps the same ad setup.
                                        AdPlayback adPlayback = playerBinding.adPlayback;
                                        C7.c_2 onAdEvent = playerBinding.onAdEvent;
                                        j2.E_2 newPlayer = playerPool.buildPlayer(index, url, postId, adPlayback, videoQuality, booleanValue, (C7.e_2) this.onAction, onAdEvent);
                                        playerPool.players.put(slot, newPlayer);
                                        // The captured url is recorded for the slot, not the one
                                        // stored before, and the two may differ by what
                                        // removeTokenParam takes out.
                                        playerPool.urls.put(slot, url);
                                        // The slot's ad state starts again at ads:none for the new
                                        // player.
                                        playerPool.adStates.put(slot, "ads:none");
                                        // b and d are called on the new player in that order, and
                                        // then the pool's onPlaybackStateChanged gets the player
                                        // and its c() value.
                                        newPlayer.b();
                                        newPlayer.d();
                                        playerPool.onPlaybackStateChanged(newPlayer, newPlayer.c());
                                    }
                                }
                            }
                        }
                    }
                }
                return p7.q_2.a;
            // This branch also covers any kind outside 0 to 3; only kind 4 is built for it.
            default:
                W.q_2 chipComposer = (W.q_2) first;
                ((Integer) second).getClass();
                int chipFlags = W.d_2.c0(this.id | 1);
                C7.c_2 ownerCallback = (C7.c_2) this.owner;
                C7.c_2 actionCallback = (C7.c_2) this.onAction;
                FeedScreen.chipRow((w7.a_2) this.value, this.key, ownerCallback, actionCallback, chipComposer, chipFlags);
                return p7.q_2.a;
        }
    }
}
