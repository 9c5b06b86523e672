/*
 * Lets one two-argument callback class stand in for twenty composable calls, each built from two
 * stored values plus the composer. invoke() casts first and second to the types required by the
 * case at index, then calls that screen or section. Index values 0 to 18 each have a case, and any
 * other value renders FeedScreen.titledSection. Each branch hands W.d_2.c0(changed | 1) to its
 * callee and returns p7.q_2.a.
 */
package app.feed2;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import app.cast.CastIcons;
import app.chat.ui.ChatUiKt;
import app.feed.FeedComposables;
import app.feed.player.PlayerUtils;
import app.feed3.AuthViewModel;
import app.feed3.ChatViewModel;
import app.feed3.DataStoreViewModel;
import app.feed4.DownloadState;
import app.feed4.FeedScreen;
import app.feed4.SheetGridAction;
import app.share.ShareComposables;
import app.ui.AppUtils;
import app.ui2.ComposeHelpers;

import com.zallalio.models.CharacterProfile;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.UserProfile;

import java.util.List;

public final class SwitchedComposable implements C7.e_2 {
    // Selects which composable is invoked.
    public final int index;
    /**
     * Stored as Object and cast only inside invoke, so a value of the wrong type for the chosen
     * index fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Bit 0 is forced on before W.d_2.c0 is applied, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * index comes last in the parameter list but is assigned first.
     */
    public SwitchedComposable(Object first, Object second, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.q_2 unit;
        int i = this.index;
        W.q_2 composer = (W.q_2) obj;
        // The second argument is cast to Integer before the switch, so a non-Integer value fails
        // before any case runs. Each case then calls intValue or getClass on it, and both throw on
        // null.
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                int updated = W.d_2.c0(this.changed | 1);
                ChatUiKt.ChatRoomScreen((ChatRoomSummary) this.first, (C7.a_2) this.second, null, null, null, composer, updated);
                unit = p7.q_2.a;
                break;
            case 1:
                integer.getClass();
                int updated2 = W.d_2.c0(this.changed | 1);
                ChatUiKt.InboxScreen((i0.q_2) this.first, (ChatViewModel) this.second, composer, updated2);
                unit = p7.q_2.a;
                break;
            case 2:
                integer.getClass();
                int updated3 = W.d_2.c0(this.changed | 1);
                DiscoverSections.DiscoverScreen((i0.q_2) this.first, (SearchViewModel) this.second, composer, updated3);
                unit = p7.q_2.a;
                break;
            case 3:
                integer.getClass();
                int updated4 = W.d_2.c0(this.changed | 1);
                PersonaComposables.PersonasScreen((i0.q_2) this.first, (FeedViewModel) this.second, composer, updated4);
                unit = p7.q_2.a;
                break;
            case 4:
                integer.intValue();
                int updated5 = W.d_2.c0(this.changed | 1);
                PersonaComposables.ProfileDetails((CharacterProfile) this.first, (C7.a_2) this.second, composer, updated5);
                unit = p7.q_2.a;
                break;
            case 5:
                integer.intValue();
                int updated6 = W.d_2.c0(this.changed | 1);
                ComposeHelpers.SettingsSection((AuthViewModel) this.first, (C7.c_2) this.second, composer, updated6);
                unit = p7.q_2.a;
                break;
            case 6:
                integer.intValue();
                int updated7 = W.d_2.c0(this.changed | 1);
                ShareComposables.ShareOptionRow((ShareOption) this.first, (C7.c_2) this.second, composer, updated7);
                unit = p7.q_2.a;
                break;
            case 7:
                integer.getClass();
                int updated8 = W.d_2.c0(this.changed | 1);
                ShareComposables.ProfileShareCard((UserProfile) this.first, (i0.q_2) this.second, composer, updated8);
                unit = p7.q_2.a;
                break;
            case 8:
                integer.intValue();
                int updated9 = W.d_2.c0(this.changed | 1);
                FeedComposables.ShopSection((UserProfile) this.first, (List) this.second, composer, updated9);
                unit = p7.q_2.a;
                break;
            case 9:
                integer.intValue();
                int updated10 = W.d_2.c0(this.changed | 1);
                FeedComposables.SectionTabs((BadgeStatus) this.first, (C7.c_2) this.second, composer, updated10);
                unit = p7.q_2.a;
                break;
            case 10:
                integer.intValue();
                int updated11 = W.d_2.c0(this.changed | 1);
                FeedComposables.ProfileAvatar((UserProfile) this.first, (String) this.second, composer, updated11);
                unit = p7.q_2.a;
                break;
            case 11:
                integer.getClass();
                // Unlike the other cases, TintedCard takes the change value and the composer
                // first, then second as its content and first as its modifier, which reverses the
                // stored order.
                FeedComposables.TintedCard(W.d_2.c0(this.changed | 1), composer, (e0.a_2) this.second, (i0.q_2) this.first);
                unit = p7.q_2.a;
                break;
            case 12:
                integer.getClass();
                int updated12 = W.d_2.c0(this.changed | 1);
                FeedComposables.StatsRow((CreatorStats) this.first, (i0.q_2) this.second, composer, updated12);
                unit = p7.q_2.a;
                break;
            case 13:
                integer.intValue();
                int updated13 = W.d_2.c0(this.changed | 1);
                // Called by its full name because the imported AppUtils is app.ui.AppUtils, while
                // this case needs app.ui.util.AppUtils.
                app.ui.util.AppUtils.ClickableRow((String) this.first, (C7.c_2) this.second, composer, updated13);
                unit = p7.q_2.a;
                break;
            case 14:
                integer.intValue();
                int updated14 = W.d_2.c0(this.changed | 1);
                // second is cast to kotlin.jvm.functions.Function0 here, rather than to C7.a_2 as
                // in cases 0 and 4.
                app.ui.AppUtils.Companion.ThemeChooserDialog((DataStoreViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updated14);
                unit = p7.q_2.a;
                break;
            case 15:
                integer.intValue();
                int updated15 = W.d_2.c0(this.changed | 1);
                FeedComposables.ActionGrid((String) this.first, (List) this.second, composer, updated15);
                unit = p7.q_2.a;
                break;
            case 16:
                integer.getClass();
                int updated16 = W.d_2.c0(this.changed | 1);
                FeedComposables.ActionTile((SheetGridAction) this.first, (i0.q_2) this.second, composer, updated16);
                unit = p7.q_2.a;
                break;
            case 17:
                integer.getClass();
                int updated17 = W.d_2.c0(this.changed | 1);
                CastIcons.DownloadStateIcon((DownloadState) this.first, (i0.q_2) this.second, composer, updated17);
                unit = p7.q_2.a;
                break;
            case 18:
                integer.intValue();
                int updated18 = W.d_2.c0(this.changed | 1);
                PlayerUtils.PlayerView((ExoPlayer) this.first, (ViewGroup) this.second, composer, updated18);
                unit = p7.q_2.a;
                break;
            // Any index above 18 or below 0 lands here, so an out-of-range index still renders
            // titledSection instead of failing.
            default:
                integer.getClass();
                int updated19 = W.d_2.c0(this.changed | 1);
                FeedScreen.titledSection((String) this.first, (e0.a_2) this.second, composer, updated19);
                unit = p7.q_2.a;
                break;
        }
        return unit;
    }
}
