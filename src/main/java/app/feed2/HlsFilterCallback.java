/*
 * Given an index, builds a list of the posts whose HLS URL is present and passes it with that
 * index to FeedViewModel.startWarmCache. All four kind branches run the same steps, so kind does
 * not change the outcome.
 */
package app.feed2;

import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import L7.StringUtils;
import com.zallalio.models.VideoPost;
import kotlin.Unit;

import java.util.ArrayList;

public final class HlsFilterCallback implements C7.c_2 {
    public final int kind;
    public final FeedViewModel state;
    public final FeedSuccess posts;

    public HlsFilterCallback(FeedViewModel feedViewModel, FeedSuccess success, int i) {
        this.kind = i;
        this.state = feedViewModel;
        this.posts = success;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0: {
                // The list is rebuilt from this.posts.posts on every call, so it reflects the
                // posts held at construction and not any later feed.
                int i = ((Number) indexArg).intValue();
                // Filtering keeps the original order. For example, posts [a with "x", b with a
                // blank URL, c with null] yield [a]. If no post qualifies, an empty list is
                // passed.
                ArrayList arrayList = new ArrayList();
                for (Object element : this.posts.posts) {
                    if (!StringUtils.isNullOrBlank(((VideoPost) element).getHlsUrl())) {
                        arrayList.add(element);
                    }
                }
                // The index is passed unchanged and is not mapped into the filtered list, so its
                // meaning against the shorter list is up to startWarmCache.
                this.state.startWarmCache(i, arrayList);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ((Number) indexArg).intValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : this.posts.posts) {
                    if (!StringUtils.isNullOrBlank(((VideoPost) element).getHlsUrl())) {
                        arrayList.add(element);
                    }
                }
                this.state.startWarmCache(i, arrayList);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ((Number) indexArg).intValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : this.posts.posts) {
                    if (!StringUtils.isNullOrBlank(((VideoPost) element).getHlsUrl())) {
                        arrayList.add(element);
                    }
                }
                this.state.startWarmCache(i, arrayList);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 2 lands here and does the same work as the branches above.
            default: {
                int i = ((Number) indexArg).intValue();
                ArrayList playable = new ArrayList();
                for (Object element : this.posts.posts) {
                    if (!StringUtils.isNullOrBlank(((VideoPost) element).getHlsUrl())) {
                        playable.add(element);
                    }
                }
                this.state.startWarmCache(i, playable);
                return Unit.INSTANCE;
            }
        }
    }
}
