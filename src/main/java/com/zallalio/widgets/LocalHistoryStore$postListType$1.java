package com.zallalio.widgets;

import com.google.gson.reflect.TypeToken;
import com.zallalio.models.VideoPost;

import java.util.List;

/** The Gson type of the local viewing history (List<VideoPost>), as HistoryCacheWriter stores it. */
public final class LocalHistoryStore$postListType$1 extends TypeToken<List<VideoPost>> {
}
