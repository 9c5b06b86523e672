/*
 * A coroutine body that clears the feed's category selection by calling selectCategory(null) on
 * the FeedViewModel when the current selection no longer fits the posts list. It reads two state
 * holders: the one passed as selectedChatId holds a DiscoverCategory, and the one passed as
 * selectedCategory is only tested for null. invoke makes a fresh copy through create and runs
 * invokeSuspend, which never suspends and returns Unit.
 */
package app.feed2;

import app.feed3.FeedViewModel;
import com.zallalio.models.DiscoverCategory;

import java.util.List;

public final class CategoryFilterJob extends v7.i_2 implements C7.e_2 {
    public final boolean $animated;
    public final FeedViewModel $onFollow;
    public final List $postsInChat;
    public final W.X_2 $selectedCategory$delegate;
    public final W.X_2 $selectedChatId$delegate;

    public CategoryFilterJob(boolean animated, List postsInChat, FeedViewModel feedViewModel, W.X_2 selectedChatId, W.X_2 selectedCategory, t7.c_2 continuation) {
        super(2, continuation);
        this.$animated = animated;
        this.$postsInChat = postsInChat;
        this.$onFollow = feedViewModel;
        this.$selectedChatId$delegate = selectedChatId;
        this.$selectedCategory$delegate = selectedCategory;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        W.X_2 mutableState = this.$selectedCategory$delegate;
        // The copy keeps every captured value and takes only the new continuation.
        return new CategoryFilterJob(this.$animated, this.$postsInChat, this.$onFollow, this.$selectedChatId$delegate, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CategoryFilterJob job = (CategoryFilterJob) create(obj, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        // The result of invokeSuspend is dropped; Unit is returned either way.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        List presets = DiscoverFilters.moodPresets;
        W.X_2 mutableState = this.$selectedChatId$delegate;
        DiscoverCategory selectedCategory = (DiscoverCategory) mutableState.getValue();
        List postsInChat = this.$postsInChat;
        // 0 when a category is selected that the non-empty list does not contain
        int selectionValid = selectedCategory != null && !postsInChat.isEmpty() && !postsInChat.contains(selectedCategory.getId()) ? 0 : 1;
        W.X_2 mutableState2 = this.$selectedCategory$delegate;
        // With $animated false, the selection is cleared whenever either state is non-null. With
        // $animated true, the list must also be non-empty and either the second state is set or
        // the id is missing from the list; for example, an empty list with $animated true never
        // clears.
        if ((!this.$animated || (!postsInChat.isEmpty() && (mutableState2.getValue() != null || selectionValid == 0)))
                && (mutableState2.getValue() != null || mutableState.getValue() != null)) {
            this.$onFollow.selectCategory(null);
        }
        return p7.q_2.a;
    }
}
