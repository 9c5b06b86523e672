package com.zallalio.widgets;

import com.google.gson.reflect.TypeToken;
import com.zallalio.models.VideoPost;

import java.util.Map;

/** The Gson type of the saved posts' metadata (post id to VideoPost), as SavedPostsStorage stores it. */
public final class SavedPostsStore$postMapType$1 extends TypeToken<Map<String, VideoPost>> {
}
