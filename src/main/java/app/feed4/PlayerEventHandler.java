/*
 * Small callback adapter whose kind picks one of two behaviours, each reading a state object of a
 * different type.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import androidx.compose.foundation.gestures.DragScope;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;

/**
 * Kind 0: runs the callback once, after a drag moves more than 8 pixels.
 * Any other kind: passes the post at the clicked index to the callback.
 */
public final class PlayerEventHandler implements C7.e_2 {
    public final int kind;
    /**
     * A Ref.BooleanRef for kind 0 and a List of posts for any other kind; a mismatch fails with
     * ClassCastException on the first call.
     */
    public final Object state;
    public final Function callback;

    public PlayerEventHandler(Object obj, Function function, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DragScope dragScope = (DragScope) obj;
                float floatValue = (Float) obj2;
                Ref.BooleanRef firedRef = (Ref.BooleanRef) this.state;
                // Uses the absolute delta, so -9 fires as well as 9, while exactly 8 does not. The
                // flag is never reset here, so one Ref fires once.
                if (!firedRef.element && Math.abs(floatValue) > 8.0f) {
                    firedRef.element = true;
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                // The second argument must be non-null even though it is not read.
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                // An index outside the list yields null, and the callback is skipped.
                VideoPost videoPost = (VideoPost) kotlin.collections.CollectionsKt.getOrNull((List) this.state, intValue);
                if (videoPost != null) {
                    ((Function1) this.callback).invoke(videoPost);
                }
                return Unit.INSTANCE;
        }
    }
}
