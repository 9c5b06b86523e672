/*
 * Routes a single callback argument into one mutable state holder, and the variant fixed at
 * construction decides how the argument is cast and what is stored. Most variants write a String,
 * Boolean, Integer, VideoPost or FeedFilterState straight into the state, and the focus variants
 * store only whether focus is held. Variant 16 instead fills a LazyRow with three preset labels
 * tied to the state. Variant 25 returns a DisposableHandle built over the state rather than Unit.
 */
package app.community.ui;

import effects.DisposableHandle;

import androidx.compose.runtime.DisposableEffectScope;

import app.feed2.FeedItemContent;
import app.feed2.KeyLambda;

import com.zallalio.models.VideoPost;

import app.feed4.FeedFilterState;

import java.util.List;

import functions.Callback2;



import androidx.compose.ui.focus.FocusState;


import internal.Intrinsics;

import kotlin.Unit;

public final class MutableStateUpdater implements Callback2 {
    // Selects which update is applied to the state.
    public final int variant;
    /**
     * Shared holder that every setter variant writes, and that is also handed to the row items and
     * the disposable handle.
     */
    public final W.X_2 state;

    public MutableStateUpdater(W.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type each variant expects, so a mismatched type throws
        // ClassCastException. A null Boolean or Integer throws NullPointerException on unboxing,
        // and in both cases the state is left untouched.
        switch (this.variant) {
            case 0: {
                String s = (String) obj;
                // checkNotNullParameter throws on a null string, so the string variants 0, 1, 4,
                // 5, 9, 21, 23 and 24 never store null.
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2, 3, 6 to 8, 11 to 15 and 18 to 20 unbox the argument and store it
                // rewrapped as a Boolean.
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 10: {
                FocusState toggleState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "it");
                // Only the isFocused() result is stored, not the focus state itself.
                this.state.setValue(toggleState.isFocused());
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 16: {
                // The null check names the receiver as a LazyRow scope, so this variant only works
                // as a LazyRow content block.
                C.i_2 lazyListScope = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = q7.m_2.V(new String[]{"Visual Skins", "Merch", "Sound Stems"});
                int size = list.size();
                FeedItemContent feedItemContent = new FeedItemContent(list, this.state, 1);
                // The same list goes to both the content and KeyLambda, so both see the three
                // labels in the same order.
                KeyLambda keyLambda = new KeyLambda(10, list);
                e0.a_2 composableLambda = new e0.a_2(-632812321, feedItemContent, true);
                // The count comes from list.size(), which is 3 here, so the item count stays in
                // step with the label array.
                lazyListScope.h0(size, null, keyLambda, composableLambda);
                return Unit.INSTANCE;
            }
            case 17: {
                // Variant 17 is the only integer setter.
                int value = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 21: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 22: {
                VideoPost videoPost = (VideoPost) obj;
                // Variant 22 rejects a null post with an error that names savedPost.
                Intrinsics.checkNotNullParameter(videoPost, "savedPost");
                this.state.setValue(videoPost);
                return Unit.INSTANCE;
            }
            case 23: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 24: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 25:
                // Variant 25 acts as a DisposableEffect body: it checks the receiver, leaves the
                // state unchanged at this point and returns a handle built over the state with
                // selector 12 instead of Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableHandle(this.state, 12);
            case 26: {
                FocusState toggleState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "it");
                // Same as variant 10: only the isFocused() result is stored.
                this.state.setValue(toggleState.isFocused());
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every variant other than 0 through 26, negative ones included, so an
                // out-of-range variant acts as a FeedFilterState setter and throws
                // ClassCastException for any other argument type.
                FeedFilterState feedFilterState = (FeedFilterState) obj;
                Intrinsics.checkNotNullParameter(feedFilterState, "it");
                this.state.setValue(feedFilterState);
                return Unit.INSTANCE;
            }
        }
    }
}
