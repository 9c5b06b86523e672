package com.zallalio.widgets;

import com.google.gson.reflect.TypeToken;
import com.zallalio.models.VideoPost;

import java.util.List;

/** The Gson type of the library's saved post list (List<VideoPost>), as LibraryViewModel stores it. */
public final class CinemaActionsViewModel$postListType$1 extends TypeToken<List<VideoPost>> {
}
