package com.zallalio.widgets;

import com.google.gson.reflect.TypeToken;
import com.zallalio.models.VideoPost;

import java.util.List;

/** The Gson type of the warm feed snapshot's posts, as WarmFeedCacheStore stores them. */
public final class FeedWarmCacheContextStore$postListType$1 extends TypeToken<List<VideoPost>> {
}
