/*
 * Runs one of three deferred actions, chosen by kind, over four untyped slots whose meaning
 * changes with kind. Kind 0 refreshes a creator profile's context, kind 1 resets a group of state
 * holders, and any other kind clears a flag, runs two callbacks and shows a toast between them.
 * Every branch returns core.Unit.INSTANCE.
 */
package app.feed2;

import android.content.Context;
import android.widget.Toast;

import com.zallalio.models.VideoPost;

import java.util.List;

import results.ResultKt;
import runtime.MutableLongState;
import runtime.MutableState;

public final class ActionRunner implements C7.a_2 {
    public final int kind;
    public final Object onDone;
    public final Object target;
    public final Object extra;
    public final Object argument;

    /**
     * Stores obj as target, obj2 as onDone, obj3 as argument and obj4 as extra, so callers must
     * pass values in that order with the types the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.onDone = obj2;
        this.argument = obj3;
        this.extra = obj4;
    }

    @Override // C7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CreatorProfileViewModel creatorProfileViewModel = (CreatorProfileViewModel) this.target;
                creatorProfileViewModel.getClass();
                String str = (String) this.onDone;
                internal.Intrinsics.checkNotNullParameter(str, "userId");
                List list = (List) this.extra;
                internal.Intrinsics.checkNotNullParameter(list, "feedPosts");
                // Clears lastFeedKey before the context update, so the update starts with no
                // stored feed key.
                creatorProfileViewModel.lastFeedKey = null;
                creatorProfileViewModel.updateCreatorContext(str, (VideoPost) this.argument, list);
                break;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.target;
                Boolean bool = Boolean.FALSE;
                // Puts every holder back to its starting value: both boolean states false, the
                // long state 0 and extra null.
                mutableState.setValue(bool);
                ResultKt.setLongValue((MutableLongState) this.onDone, 0L);
                ((MutableState) this.argument).setValue(bool);
                ((MutableState) this.extra).setValue(null);
                break;
            }
            default: {
                MutableState mutableState = (MutableState) this.extra;
                mutableState.setValue(Boolean.FALSE);
                ((C7.a_2) this.target).invoke();
                // Toast duration 0 is the short length.
                Toast.makeText((Context) this.onDone, "Post removed", 0).show();
                ((C7.a_2) this.argument).invoke();
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
