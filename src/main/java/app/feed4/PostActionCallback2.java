/*
 * No-argument callback that hands post and the value q7.t_2.a to callback and returns Unit.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostActionCallback2 implements C7.a_2 {
    public final Function2 callback;
    public final VideoPost post;
    public final int kind;
    public PostActionCallback2(Function2 callback, VideoPost post, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.post = post;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change what invoke does.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.post, q7.t_2.a);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.post, q7.t_2.a);
                return Unit.INSTANCE;
        }
    }
}
