/*
 * Builds a VideoPost from JSON that arrives either bare or wrapped in a "post" object, and accepts
 * camelCase and snake_case spellings of most fields. Strings and flags are looked up key by key,
 * in the top-level object first and then in the post object, while counts come from the post only.
 * Ad settings come from a nested ad playback object, which may hold an optional premium
 * call-to-action. A missing or JSON-null field falls back to "", false or 0, so no string in the
 * result is null.
 */
package com.zallalio.models;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

/**
 * Keeps no per-call state, so each call depends only on its arguments.
 */
public final class VideoPostDeserializer implements JsonDeserializer<VideoPost> {
    public static final int $stable = 0;

    /**
     * Throws if the input is not a JSON object, because getAsJsonObject fails on arrays,
     * primitives and JsonNull.
     */
    @Override
    public VideoPost deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        JsonObject root = json.getAsJsonObject();
        // The payload may wrap the post in a "post" object; otherwise the root is the post.
        JsonElement postElement = root.get("post");
        // A "post" value that is not an object, such as a string or JSON null, is ignored and the
        // root is used instead.
        JsonObject post = postElement instanceof JsonObject ? (JsonObject) postElement : null;
        if (post == null) {
            post = root;
        }
        // Example: for {"id":"a","post":{"id":"b"}} the id is "a", because each key is tried on
        // the root before the post. With {"hlsUrl":null,"hls_url":"x"} the null first spelling is
        // skipped and "x" wins. Like and comment counts try the snake_case spelling first.
        return new VideoPost(readString(root, post, "id"), readString(root, post, "hlsUrl", "hls_url"), readString(root, post, "thumbnailUrl", "thumbnail_url"), readString(root, post, "caption"), readString(root, post, "creatorId", "creator_id"), readString(root, post, "creatorName", "creator_name"), readString(root, post, "creatorHandle", "creator_handle"), readString(root, post, "creatorAvatarUrl", "creator_avatar_url"), readString(root, post, "creatorBio", "creator_bio"), readString(root, post, "collabRemixType", "collab_remix_type"), readString(root, post, "collabUserId", "collab_user_id"), readString(root, post, "collabUserName", "collab_user_name"), readString(root, post, "collabUserHandle", "collab_user_handle"), readString(root, post, "collabUserAvatarUrl", "collab_user_avatar_url"), readString(root, post, "collabCharacterId", "collab_character_id"), readString(root, post, "collabCharacterName", "collab_character_name"), readString(root, post, "collabCharacterHandle", "collab_character_handle"), readString(root, post, "collabCharacterAvatarUrl", "collab_character_avatar_url"), readInt(post, "like_count", "likeCount"), readInt(post, "comment_count", "commentCount"), readBoolean(root, post, "isLikedByMe", "is_liked_by_me"), readBoolean(root, post, "isSavedByMe", "is_saved_by_me"), readBoolean(root, post, "isCreatorFollowedByMe", "is_creator_followed_by_me"), readString(root, post, "subtitleUrl", "subtitle_url"), readBoolean(root, post, "hasSubtitles", "has_subtitles"), readString(root, post, "feedEligibility", "feed_eligibility"), readBoolean(root, post, "viewerCanDeletePost", "viewer_can_delete_post"), readString(root, post, "viewerDeletePostAction", "viewer_delete_post_action"), readString(root, post, "viewerDeletePostLabel", "viewer_delete_post_label"), readAdPlayback(post, root));
    }

    /**
     * Looks for the ad object on the post (camelCase, then snake_case), then on the root (same
     * order). The first key present stops the search, even if its value is null or not an object;
     * in that case defaults are returned.
     */
    private static final AdPlayback readAdPlayback(JsonObject post, JsonObject root) {
        JsonElement element = post.get("adPlayback");
        if (element == null) {
            element = post.get("ad_playback");
            if (element == null) {
                element = root.get("adPlayback");
                if (element == null) {
                    element = root.get("ad_playback");
                }
            }
        }
        JsonElement jsonElement = (element instanceof JsonNull || !(element instanceof JsonObject)) ? null : element;
        JsonObject adObject = jsonElement != null ? jsonElement.getAsJsonObject() : null;
        if (adObject == null) {
            // All eleven fields take their defaults.
            return new AdPlayback();
        }
        JsonElement ctaElement = adObject.get("premiumCta");
        if (ctaElement == null) {
            ctaElement = adObject.get("premium_cta");
        }
        // A missing, null or non-object premium CTA leaves ctaObject null, and readCtaString then
        // gives an empty label and action.
        JsonElement jsonElement2 = (ctaElement instanceof JsonNull || !(ctaElement instanceof JsonObject)) ? null : ctaElement;
        JsonObject ctaObject = jsonElement2 != null ? jsonElement2.getAsJsonObject() : null;
        // Only skipOffsetSeconds, adTagUrl and hlsAdUrl accept a snake_case spelling; every other
        // ad field is read under one key.
        return new AdPlayback(readAdBoolean(adObject, "enabled"), readAdString(adObject, "reason"), readAdString(adObject, "provider"), readAdString(adObject, "delivery"), readAdString(adObject, "placement"), readAdBoolean(adObject, "skippable"), readAdInt(adObject, "skipOffsetSeconds", "skip_offset_seconds"), readAdString(adObject, "adTagUrl", "ad_tag_url"), readAdString(adObject, "hlsAdUrl", "hls_ad_url"), readCtaString(ctaObject, "label"), readCtaString(ctaObject, "action"));
    }

    /**
     * Returns at the first key present with a non-null value, even if it parses to false. A string
     * value goes through Gson's boolean parsing, so "TRUE" gives true and "yes" gives false; an
     * object value makes Gson throw.
     */
    private static final boolean readAdBoolean(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = jsonObject.get(key);
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            Boolean value = jsonElement != null ? jsonElement.getAsBoolean() : null;
            if (value != null) {
                return value.booleanValue();
            }
        }
        return false;
    }

    /**
     * Gson truncates a fractional number, so 3.9 gives 3; a numeric string such as "12" is parsed,
     * while a non-numeric string throws.
     */
    private static final int readAdInt(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = jsonObject.get(key);
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            Integer value = jsonElement != null ? jsonElement.getAsInt() : null;
            if (value != null) {
                return value.intValue();
            }
        }
        return 0;
    }

    /**
     * Non-string primitives come back as their text, so a numeric 5 yields "5"; with no usable key
     * the result is "".
     */
    private static final String readAdString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = jsonObject.get(key);
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            String text = jsonElement != null ? jsonElement.getAsString() : null;
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * Same lookup as readAdString, but a null object gives "" for every key when the CTA is
     * absent.
     */
    private static final String readCtaString(JsonObject jsonObject, String... keys) {
        String text;
        for (String key : keys) {
            if (jsonObject == null) {
                text = null;
            } else {
                JsonElement element = jsonObject.get(key);
                JsonElement jsonElement = element instanceof JsonNull ? null : element;
                text = jsonElement != null ? jsonElement.getAsString() : null;
            }
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * The root is checked before the post for each key. A root entry that is JSON null does not
     * fall through to the post, because only a missing key triggers the second lookup.
     */
    private static final boolean readBoolean(JsonObject root, JsonObject post, String... keys) {
        for (String key : keys) {
            JsonElement element = root.get(key);
            if (element == null) {
                element = post.get(key);
            }
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            Boolean value = jsonElement != null ? jsonElement.getAsBoolean() : null;
            if (value != null) {
                return value.booleanValue();
            }
        }
        return false;
    }

    /**
     * Reads from one object only; the caller passes the post, so counts at the top level of a
     * wrapped payload are not seen.
     */
    private static final int readInt(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = jsonObject.get(key);
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            Integer value = jsonElement != null ? jsonElement.getAsInt() : null;
            if (value != null) {
                return value.intValue();
            }
        }
        return 0;
    }

    /**
     * Same root-then-post order and JSON-null handling as readBoolean; on an unwrapped payload
     * root and post are the same object, so the second lookup repeats the first.
     */
    private static final String readString(JsonObject root, JsonObject post, String... keys) {
        for (String key : keys) {
            JsonElement element = root.get(key);
            if (element == null) {
                element = post.get(key);
            }
            JsonElement jsonElement = element instanceof JsonNull ? null : element;
            String text = jsonElement != null ? jsonElement.getAsString() : null;
            if (text != null) {
                return text;
            }
        }
        return "";
    }
}
