/*
 * One callback class with two bodies chosen by kind. Kind 0, set by the six-action constructor,
 * fills a LazyColumn by adding HomeComposables items together with the five actions wrapped in
 * SettingsItemContent3 (codes 0 to 4) and the callback wrapped in three SettingsItemsBuilder
 * entries (codes 0 to 2), in a fixed order. Kind 1, set by the post constructor, takes a PostSound
 * or null and writes the post, sound id, title, source post id and the mode "use_sound" into five
 * state holders. The same six Object fields hold actions in kind 0 and state holders in kind 1.
 */
package app.feed2;

import com.zallalio.api.PostSound;
import com.zallalio.models.VideoPost;

public final class VideoPostContent3 implements C7.c_2 {
    // Selects between building the settings list and applying a post's sound.
    public final int kind;
    public final Object $currentSoundId$delegate;
    public final Object $currentSourcePostId$delegate;
    public final Object $currentSoundTitle$delegate;
    public final Object $post;
    public final Object $scope;
    public final Object $viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                C.i_2 LazyColumn = (C.i_2) obj;
                D7.l.f(LazyColumn, "$this$LazyColumn");
                // Item order follows the call order: tile, action 0, card, action 1, builder 0,
                // action 2, builder 1, menu, builder 2, action 3, action 4.
                C.i_2.g0(LazyColumn, null, HomeComposables.tileSingleton, 3);
                SettingsItemContent3 firstItem = new SettingsItemContent3((C7.a_2) this.$post, 0);
                C.i_2.g0(LazyColumn, null, new e0.a_2(184467334, firstItem, true), 3);
                C.i_2.g0(LazyColumn, null, HomeComposables.cardSingleton, 3);
                SettingsItemContent3 secondItem = new SettingsItemContent3((C7.a_2) this.$viewModel, 1);
                C.i_2.g0(LazyColumn, null, new e0.a_2(-2022924024, secondItem, true), 3);
                C7.c_2 callback = (C7.c_2) this.$scope;
                SettingsItemsBuilder firstBuilder = new SettingsItemsBuilder(0, callback);
                C.i_2.g0(LazyColumn, null, new e0.a_2(-979136055, firstBuilder, true), 3);
                SettingsItemContent3 thirdItem = new SettingsItemContent3((C7.a_2) this.$currentSoundId$delegate, 2);
                C.i_2.g0(LazyColumn, null, new e0.a_2(64651914, thirdItem, true), 3);
                SettingsItemsBuilder secondBuilder = new SettingsItemsBuilder(1, callback);
                C.i_2.g0(LazyColumn, null, new e0.a_2(1108439883, secondBuilder, true), 3);
                C.i_2.g0(LazyColumn, null, HomeComposables.menuSingleton, 3);
                SettingsItemsBuilder thirdBuilder = new SettingsItemsBuilder(2, callback);
                C.i_2.g0(LazyColumn, null, new e0.a_2(-1098951475, thirdBuilder, true), 3);
                SettingsItemContent3 fourthItem = new SettingsItemContent3((C7.a_2) this.$currentSoundTitle$delegate, 3);
                C.i_2.g0(LazyColumn, null, new e0.a_2(-55163506, fourthItem, true), 3);
                SettingsItemContent3 fifthItem = new SettingsItemContent3((C7.a_2) this.$currentSourcePostId$delegate, 4);
                C.i_2.g0(LazyColumn, null, new e0.a_2(-621296056, fifthItem, true), 3);
                break;
            }
            default: {
                PostSound postSound = (PostSound) obj;
                W.X_2 postState = (W.X_2) this.$viewModel;
                VideoPost videoPost = (VideoPost) this.$post;
                // The post is written first, before the sound fields and the mode.
                postState.setValue(videoPost);
                // A null sound, or a null id, is stored as "".
                String soundId = postSound != null ? postSound.getId() : null;
                ((W.X_2) this.$currentSoundId$delegate).setValue(soundId == null ? "" : soundId);
                String title = postSound != null ? postSound.getTitle() : null;
                // A title that L7.h_2.R0 flags is treated as missing, so it is shown as "Original
                // sound".
                if (title != null && L7.h_2.R0(title)) {
                    title = null;
                }
                ((W.X_2) this.$currentSoundTitle$delegate).setValue(title == null ? "Original sound" : title);
                // A blank or missing source post falls back to the current post.
                String sourcePostId = postSound != null ? postSound.getSourcePostId() : null;
                if (sourcePostId != null && L7.h_2.R0(sourcePostId)) {
                    sourcePostId = null;
                }
                ((W.X_2) this.$currentSourcePostId$delegate).setValue(sourcePostId == null ? videoPost.getId() : sourcePostId);
                ((W.X_2) this.$scope).setValue("use_sound");
                break;
            }
        }
        return p7.q_2.a;
    }

    /**
     * Sets kind 1; postState receives the post and modeState receives "use_sound".
     */
    public VideoPostContent3(VideoPost videoPost, W.X_2 postState, W.X_2 soundIdState, W.X_2 soundTitleState, W.X_2 sourcePostIdState, W.X_2 modeState) {
        this.kind = 1;
        this.$post = videoPost;
        this.$viewModel = postState;
        this.$currentSoundId$delegate = soundIdState;
        this.$currentSoundTitle$delegate = soundTitleState;
        this.$currentSourcePostId$delegate = sourcePostIdState;
        this.$scope = modeState;
    }

    /**
     * Sets kind 0; each action is wrapped as shown in invoke, and callback is shared by all three
     * builders.
     */
    public VideoPostContent3(C7.a_2 firstAction, C7.a_2 secondAction, C7.c_2 callback, C7.a_2 thirdAction, C7.a_2 fourthAction, C7.a_2 fifthAction) {
        this.kind = 0;
        this.$post = firstAction;
        this.$viewModel = secondAction;
        this.$scope = callback;
        this.$currentSoundId$delegate = thirdAction;
        this.$currentSoundTitle$delegate = fourthAction;
        this.$currentSourcePostId$delegate = fifthAction;
    }
}
