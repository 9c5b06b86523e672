/*
 * Captures three untyped values, an int of flags and a kind code. On invoke it casts the values to
 * the argument types of one of ten UI functions, chosen by kind, and calls that function with the
 * composer and a flags-derived int. Four constructors fill the same fields; two of them fix the
 * kind (3 and 7) and put each value in the slot its target function reads. The fields are Object,
 * so a mismatch between kind and stored types only shows up as a ClassCastException when invoke
 * runs.
 */
package app.community.ui;

import functions.Callback2;
import functions.Function2;

import app.music.ui.ComposeScreens;
import app.chat.ui.ChatUiKt;
import app.ui2.ComposeHelpers;

import app.feed2.DiscoverFilters;
import app.feed2.PersonaComposables;
import app.feed2.PersonaSpec;

import app.feed3.ChatViewModel;

import app.share.ShareComposables;

import com.zallalio.models.CharacterProfile;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoQuality;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda implements Function2 {
    /**
     * Takes payload, action and callback in that order, unlike the flags-first constructor, which
     * takes callback before action; mixing them up changes which cast in invoke succeeds.
     */
    public ContentLambda(Object payload, C7.a_2 action, i0.q_2 callback, int flags, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. The i0.q_2 goes into payload and the second action into callback, matching the
     * order in which searchBar reads them.
     */
    public ContentLambda(C7.a_2 action, i0.q_2 payload, C7.a_2 callback, int flags) {
        super();
        this.kind = 3;
        this.action = action;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentLambda(int flags, int kind, Object payload, Object callback, Object action) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Fixes kind 7. IconTitleRow takes the v0.e_2 from callback first, then payload and action as
     * its two strings.
     */
    public ContentLambda(v0.e_2 callback, String payload, String action, int flags) {
        super();
        this.kind = 7;
        this.callback = callback;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerRef, Object changedRef) {
        int changed;
        int kind = this.kind;
        W.q_2 composer = (W.q_2) composerRef;
        Integer changedValue = (Integer) changedRef;
        // Any kind outside 0 to 8 reaches the default branch and QualityOption.
        switch(kind) {
            case 0: {
                changedValue.intValue();
                // Every branch sets bit 0 of the stored flags before W.d_2.c0, so flags 0 goes in
                // as 1.
                changed = W.d_2.c0(this.flags | 1);
                ComposeScreens.showSelectionDialog((String) this.payload, (Function2) this.callback, (C7.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                changed = W.d_2.c0(this.flags | 1);
                ChatUiKt.getChatListContent((Callback2) this.payload, (i0.q_2) this.callback, (ChatViewModel) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int cardFlags = changedValue.intValue();

                cardFlags = W.d_2.c0(this.flags | 1);
                PersonaComposables.CharacterCard((CharacterProfile) this.payload, (PersonaSpec) this.callback, (C7.a_2) this.action, composer, cardFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.getClass();

                changed = W.d_2.c0(this.flags | 1);
                C7.a_2 action = (C7.a_2) this.action;
                i0.q_2 modifier = (i0.q_2) this.payload;
                C7.a_2 search = (C7.a_2) this.callback;
                DiscoverFilters.searchBar(action, modifier, search, composer, changed);
                // Unlike the other branches, this one breaks and reaches the final return, which
                // gives the same Unit.INSTANCE.
                break;
            }
            case 4: {
                changedValue.intValue();
                changed = W.d_2.c0(this.flags | 1);
                ComposeHelpers.DownloadsSection((List) this.payload, (Callback2) this.callback, (Callback2) this.action, composer, changed);
                return Unit.INSTANCE;
            }

            case 5: {
                changedValue.getClass();
                changed = W.d_2.c0(this.flags | 1);
                ComposeHelpers.CollabList((List) this.payload, (i0.q_2) this.callback, (e0.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.getClass();
                changed = W.d_2.c0(this.flags | 1);
                // Here and in kind 8, action comes before callback in the argument list, so the
                // constructor must receive them in the matching slots.
                ComposeHelpers.ProfileHeader((UserProfile) this.payload, (C7.a_2) this.action, (i0.q_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.intValue();
                changed = W.d_2.c0(this.flags | 1);
                ShareComposables.IconTitleRow((v0.e_2) this.callback, (String) this.payload, (String) this.action, composer, changed);
                return Unit.INSTANCE;
            }

            case 8: {
                changedValue.getClass();
                changed = W.d_2.c0(this.flags | 1);
                ComposeHelpers.RoundButton((String) this.payload, (C7.a_2) this.action, (i0.q_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                changedValue.intValue();
                changed = W.d_2.c0(this.flags | 1);
                ShareComposables.QualityOption((VideoQuality) this.payload, (Callback2) this.callback, (C7.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Selects the target function in invoke; the meaning and expected type of payload, callback
     * and action depend on it.
     */
    public final int kind;
    public final Object payload;
    public  final Object callback;

    public final Object action;
    public final int flags;
}
