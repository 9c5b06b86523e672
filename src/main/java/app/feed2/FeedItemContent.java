/*
 * Renders one item of a lazy list for each call to e, and kind chooses among three layouts. Kind 0
 * draws a CharacterCard for a CharacterProfile together with a PersonaSpec picked by index; kind 1
 * draws a SelectableChip for a String label, with a selected flag from the state's value and the
 * label; any other kind draws a CommentItem for a Comment with actions bound to a
 * CommentsViewModel. $comments holds the items and $viewModel the companion object, so both
 * constructor arguments must match the kind, or the casts fail with ClassCastException. Each
 * branch applies the same dirty-bit skip check and keeps its callbacks across calls.
 */
package app.feed2;

import app.callbacks.ViewModelCallback;
import app.feed.FeedComposables;
import app.feed4.CommentAction;
import app.feed4.CommentsViewModel;
import app.ui.AppUtils;
import com.zallalio.api.Comment;
import com.zallalio.models.CharacterProfile;

import java.util.List;

public final class FeedItemContent extends D7.m_2 implements C7.g_2 {
    // Selects which kind of list item this lambda renders.
    public final int kind;
    /**
     * Element type depends on kind: CharacterProfile for 0, String for 1, Comment otherwise.
     */
    public final List $comments;
    /**
     * A W.X_2 state holder for kinds 0 and 1, a CommentsViewModel for any other kind.
     */
    public final Object $viewModel;

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D.n_2 items = (D.n_2) scope;
                int index = ((Number) indexArg).intValue();
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Same bit scheme as the other branches: 2 or 4 record whether the items scope is
                // unchanged or changed, and 16 or 32 do the same for the index; only dirty & 147
                // == 146 together with C() skips the item.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.C()) {
                    CharacterProfile characterProfile = (CharacterProfile) this.$comments.get(index);
                    composer.W(1828416867);
                    // The PersonaSpec is looked up by the same index in PersonaComposables.tracks,
                    // so the profile and the persona line up by position.
                    PersonaSpec personaSpec = (PersonaSpec) q7.l.m0(index, PersonaComposables.tracks);
                    composer.W(-1187939739);
                    boolean profileChanged = composer.h(characterProfile);
                    Object cached = composer.L();
                    // Only the profile is checked, so a kept DeferredAction (code 3) still holds
                    // the state holder it was built with.
                    if (profileChanged || cached == W.m_2.a) {
                        cached = new DeferredAction(3, characterProfile, (W.X_2) this.$viewModel);
                        composer.g0(cached);
                    }
                    C7.a_2 action = (C7.a_2) cached;
                    composer.p(false);
                    PersonaComposables.CharacterCard(characterProfile, personaSpec, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    String str = (String) this.$comments.get(index);
                    composer.W(230923114);
                    W.X_2 mutableState = (W.X_2) this.$viewModel;
                    // The selected flag is recomputed on every call from the state's current value
                    // and this label.
                    boolean selected = D7.l.a((String) mutableState.getValue(), str);
                    composer.W(423095202);
                    boolean labelChanged = composer.f(str);
                    Object cached = composer.L();
                    if (labelChanged || cached == W.m_2.a) {
                        // DeferredAction code 5 is rebuilt only when the label changes; the state
                        // holder is not part of the check.
                        cached = new DeferredAction(5, str, mutableState);
                        composer.g0(cached);
                    }
                    C7.a_2 action = (C7.a_2) cached;
                    composer.p(false);
                    FeedComposables.SelectableChip(str, selected, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    Comment comment = (Comment) this.$comments.get(index);
                    composer.W(-1667621440);
                    composer.W(-1023623064);
                    CommentsViewModel commentsViewModel = (CommentsViewModel) this.$viewModel;
                    // The three CommentAction instances differ only in their code (0, 1, 2), and
                    // each is rebuilt when either the view model or the comment changes.
                    boolean firstInvalid = composer.h(commentsViewModel) | composer.h(comment);
                    Object firstCached = composer.L();
                    if (firstInvalid || firstCached == W.m_2.a) {
                        firstCached = new CommentAction(commentsViewModel, comment, 0);
                        composer.g0(firstCached);
                    }
                    C7.a_2 firstAction = (C7.a_2) firstCached;
                    composer.p(false);
                    composer.W(-1023621083);
                    boolean secondInvalid = composer.h(commentsViewModel) | composer.h(comment);
                    Object secondCached = composer.L();
                    if (secondInvalid || secondCached == W.m_2.a) {
                        secondCached = new CommentAction(commentsViewModel, comment, 1);
                        composer.g0(secondCached);
                    }
                    C7.a_2 secondAction = (C7.a_2) secondCached;
                    composer.p(false);
                    composer.W(-1023618996);
                    boolean thirdInvalid = composer.h(commentsViewModel) | composer.h(comment);
                    Object thirdCached = composer.L();
                    if (thirdInvalid || thirdCached == W.m_2.a) {
                        thirdCached = new CommentAction(commentsViewModel, comment, 2);
                        composer.g0(thirdCached);
                    }
                    C7.a_2 thirdAction = (C7.a_2) thirdCached;
                    composer.p(false);
                    composer.W(-1023616753);
                    // The Function1 callback (ViewModelCallback code 3) depends only on the view
                    // model, so it is kept across different comments.
                    boolean callbackInvalid = composer.h(commentsViewModel);
                    Object callbackCached = composer.L();
                    if (callbackInvalid || callbackCached == W.m_2.a) {
                        callbackCached = new ViewModelCallback(commentsViewModel, 3);
                        composer.g0(callbackCached);
                    }
                    C7.c_2 viewModelCallback = (C7.c_2) callbackCached;
                    composer.p(false);
                    // The casts to Function0 and Function1 throw ClassCastException if
                    // CommentAction or ViewModelCallback does not implement them.
                    AppUtils.CommentItem(comment, 0, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, (kotlin.jvm.functions.Function1) viewModelCallback, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return p7.q_2.a;
    }

    /**
     * The argument order is list, companion, kind; see $viewModel for the companion type each kind
     * expects.
     */
    public FeedItemContent(List list, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.$comments = list;
        this.$viewModel = viewModel;
    }
}
