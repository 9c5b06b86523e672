/*
 * Keeps four process-wide snapshot states describing the selected sound. updateSoundState fills
 * them from a PostSound and a fallback video id, and resetSoundState restores the start values set
 * in the static block. soundType is derived from the soundId just written, so the soundId write
 * must stay before it.
 */
package app.feed4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import com.zallalio.api.PostSound;

import kotlin.text.StringsKt;

// ── Sound selection state ────────────────────────────────────────────────────
public abstract class SoundSelectionState {
    public static final MutableState<String> soundId;
    public static final MutableState<String> soundTitle;
    public static final MutableState<String> sourcePostId;
    public static final MutableState<String> soundType;

    public static void updateSoundState(PostSound sound, String videoId) {
        String id;
        String soundIdValue = "";
        if (sound != null && (id = sound.getId()) != null) {
            soundIdValue = id;
        }
        soundId.setValue(soundIdValue);
        String title = null;
        String titleValue;
        if (sound != null) {
            title = sound.getTitle();
            titleValue = title;
        } else {
            titleValue = null;
        }
        // A null or blank title becomes "Original sound".
        if (title == null || StringsKt.isBlank(title)) {
            titleValue = null;
        }
        if (titleValue == null) {
            titleValue = "Original sound";
        }
        soundTitle.setValue(titleValue);
        String postId;
        if (sound != null) {
            postId = sound.getSourcePostId();
        } else {
            postId = null;
        }
        String sourceId = postId;
        if (sourceId == null || StringsKt.isBlank(sourceId)) {
            sourceId = null;
        }
        // A non-blank source post id wins over the videoId argument; otherwise videoId is stored
        // exactly as given.
        if (sourceId != null) {
            videoId = sourceId;
        }
        sourcePostId.setValue(videoId);
        // Example: id "s9", title "Beat", a blank source id and videoId "v1" give soundId "s9",
        // title "Beat", sourcePostId "v1" and soundType "use_sound". A blank id gives "duet".
        soundType.setValue(!StringsKt.isBlank(soundId.getValue()) ? "use_sound" : "duet");
    }

    public static void resetSoundState() {
        soundId.setValue("");
        soundTitle.setValue("");
        sourcePostId.setValue("");
        soundType.setValue("character");
    }

    static {
        SnapshotMutationPolicy<String> policy = SnapshotStateKt.structuralEqualityPolicy();
        soundId = SnapshotStateKt.mutableStateOf("", policy);
        soundTitle = SnapshotStateKt.mutableStateOf("", policy);
        sourcePostId = SnapshotStateKt.mutableStateOf("", policy);
        soundType = SnapshotStateKt.mutableStateOf("character", policy);
    }
}
