/*
 * Deletes each path in a set through MediaDownloadManager.removeDownload using the repository's
 * context, then reports the set size once through onMessage. create copies the set, callback and
 * repository into a fresh instance, and invoke runs it to completion with Unit without suspending.
 */
package app.feed2;

import app.feed4.MediaDownloadManager;

import java.util.Iterator;
import java.util.Set;

public final class RemoveLocalVideosEffect extends v7.i_2 implements C7.e_2 {
    public final Set paths;
    public final ToastShower onMessage;
    public final FeedCacheViewModel repository;

    public RemoveLocalVideosEffect(Set set, ToastShower toastShower, FeedCacheViewModel feedCacheViewModel, t7.c_2 continuation) {
        super(2, continuation);
        this.paths = set;
        this.onMessage = toastShower;
        this.repository = feedCacheViewModel;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new RemoveLocalVideosEffect(this.paths, this.onMessage, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveLocalVideosEffect effect = (RemoveLocalVideosEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        p7.q_2 unit = p7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        Set set = this.paths;
        Iterator it = set.iterator();
        // Each element is cast to String, so a non-String entry throws ClassCastException partway
        // through. An empty set makes no calls but still sends a message.
        while (it.hasNext()) {
            MediaDownloadManager.removeDownload(this.repository.context, (String) it.next());
        }
        // The size is taken from the set, not from counted removals. A size of 1 gives "Removed 1
        // local video", while 0 or 3 give "Removed 0 local videos" and "Removed 3 local videos".
        String str = "Removed " + set.size() + " local video" + (set.size() == 1 ? "" : "s");
        this.onMessage.invoke(str);
        return p7.q_2.a;
    }
}
