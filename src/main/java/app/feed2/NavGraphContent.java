/*
 * Four-argument draw function whose payload holds the data each kind needs. Kind 0 draws a
 * StatusIndicator for the CreationActivityItem at the given index of a List payload. Kind 1 shows
 * the image of the VisualVariant at the page index. Any other kind is a navigation destination. It
 * URL-decodes creatorId from the back stack entry, takes the pending creator seed once per id,
 * remembers a back action built from the payload, and shows creatorProfileScreen.
 */
package app.feed2;

import android.os.BaseBundle;

import com.zallalio.models.VideoPost;

import java.net.URLDecoder;
import java.util.List;

import C7.g_2;
import app.di.ReloadAction;
import app.feed4.CreationActivityItem;
import app.feed4.CreatorSeed;
import app.image.Variants;
import app.remix.ui.RemixHelpers;
import app.ui2.ComposeHelpers;

public final class NavGraphContent implements g_2 {

    public final Object payload;
    public final int kind;

    public NavGraphContent(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // C7.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 0:
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    W.q_2 composer = (W.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    D7.l.f(itemScope, "$this$items");
                    // If bits 0x30 of changed are clear, 32 or 16 is ORed in depending on
                    // composer.d(index). Example: changed 0 with d false becomes 16, then 16 & 145
                    // is 16, not 144, so the item draws.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The item is skipped only when changed & 145 equals 144 and composer.C() is
                    // true. An index outside the list makes get throw.
                    if ((changed & 145) != 144 || !composer.C()) {
                        ComposeHelpers.StatusIndicator((CreationActivityItem) ((List) this.payload).get(index), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return p7.q_2.a;
                case 1:
                    F.C_2 pagerScope = (F.C_2) obj;
                    int page = ((Number) obj2).intValue();
                    W.q_2 composer2 = (W.q_2) obj3;
                    ((Number) obj4).intValue();
                    D7.l.f(pagerScope, "$this$HorizontalPager");
                    List list = (List) this.payload;
                    // list.get(page) runs twice, once for imageUrl and once for title. An
                    // out-of-range page throws IndexOutOfBoundsException.
                    Variants.ShowImageWithFallback(((VisualVariant) list.get(page)).imageUrl, ((VisualVariant) list.get(page)).title, androidx.compose.foundation.layout.c_2.c, E0.i_2.b, composer2, 1573248);
                    return p7.q_2.a;
                default:
                    u.j_2 composableScope = (u.j_2) obj;
                    q3.k_2 backStackEntry = (q3.k_2) obj2;
                    W.q_2 composer3 = (W.q_2) obj3;
                    ((Number) obj4).intValue();
                    D7.l.f(composableScope, "$this$composable");
                    D7.l.f(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.b();
                    // A missing bundle or key gives null, which becomes an empty id below.
                    // Otherwise the value is decoded as UTF-8, so "a%20b" becomes "a b".
                    String creatorId = (arguments == null || (creatorId = arguments.getString("creatorId")) == null) ? null : URLDecoder.decode(creatorId, "UTF-8");
                    if (creatorId == null) {
                        creatorId = "";
                    }
                    // Each W(...) call here is matched by a p(false) call after the remembered
                    // value is read, and both blocks follow that same pattern.
                    composer3.W(-1007330277);
                    boolean creatorIdChanged = composer3.f(creatorId);
                    Object rememberedSeed = composer3.L();
                    W.Q empty = W.m_2.a;
                    // The seed is fetched again only when f(creatorId) returns true or L() returns
                    // W.m_2.a. Otherwise the remembered seed is reused, so the static field is
                    // read only on the first draw or after the id changes.
                    if (creatorIdChanged || rememberedSeed == empty) {
                        // The pending seed is handed over once and then cleared.
                        rememberedSeed = RemixHelpers.pendingCreatorSeed;
                        RemixHelpers.pendingCreatorSeed = null;
                        composer3.g0(rememberedSeed);
                    }
                    CreatorSeed creatorSeed = (CreatorSeed) rememberedSeed;
                    composer3.p(false);
                    // Without a seed, videoPost is null and feedPosts falls back to q7.t_2.a
                    // instead of null.
                    VideoPost videoPost = creatorSeed != null ? creatorSeed.post : null;
                    List list2 = creatorSeed != null ? creatorSeed.feedPosts : null;
                    List feedPosts = list2 == null ? q7.t_2.a : list2;
                    composer3.W(-1007316562);
                    q3.A_2 navController = (q3.A_2) this.payload;
                    boolean navControllerChanged = composer3.h(navController);
                    Object rememberedAction = composer3.L();
                    // A new ReloadAction is built only when h(navController) returns true or
                    // nothing is remembered, so draws with the same controller reuse one instance.
                    if (navControllerChanged || rememberedAction == empty) {
                        rememberedAction = new ReloadAction(navController, 0);
                        composer3.g0(rememberedAction);
                    }
                    C7.a_2 backAction = (C7.a_2) rememberedAction;
                    composer3.p(false);
                    RemixHelpers.creatorProfileScreen(creatorId, videoPost, feedPosts, backAction, null, composer3, 0);
                    return p7.q_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast checks nothing,
        // so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
