/*
 * Single-argument callback that, by kind, fills a LazyColumn with chat rooms, reacts to a focus
 * change, or fills a LazyColumn with settings rows. The four Object fields are untyped slots whose
 * meaning depends on kind, and invoke casts them back. Kind 0 reads a ChatFeedViewModel, a room
 * list, a current id and a ChatRoomSummary. Kind 1 reads a CinemaNavController and three W.X_2
 * states, and other kinds read a C7.c_2 callback and three W.X_2 toggles. It returns p7.q_2.a on
 * every path.
 */
package app.feed2;

import com.zallalio.models.ChatRoomSummary;
import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import androidx.compose.ui.focus.FocusState;
import app.feed3.ChatFeedViewModel;

import java.util.List;

public final class ChatRoomListContent implements C7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object items, state, extra;

    public ChatRoomListContent(Object owner, Object items, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) arg;
                D7.l.f(lazyListScope, "$this$LazyColumn");
                // When the feed state reports isLoadingMore, the studioLambda6 item is added
                // first, ahead of the rooms.
                if (((ChatFeedViewModel) this.owner).getFeedState().isLoadingMore) {
                    C.i_2.g0(lazyListScope, null, PanelComposables.studioLambda6, 3);
                }
                List list = (List) this.items;
                // An empty list adds the studioLambda7 item. The items call below still runs, with
                // a size of 0.
                if (list.isEmpty()) {
                    C.i_2.g0(lazyListScope, null, PanelComposables.studioLambda7, 3);
                }
                N7.x_2 itemTypeLambda = new N7.x_2(8);
                int size = list.size();
                W.g_2 itemLambda = new W.g_2(4, itemTypeLambda, list);
                KeyLambda itemKeys = new KeyLambda(0, list);
                ChatRoomSummary chatRoomSummary = (ChatRoomSummary) this.extra;
                String currentId = (String) this.state;
                // ListItemContent gets the list twice, plus currentId and the summary, and is
                // wrapped in e0.a_2 as the content for each item.
                ListItemContent listItemContent = new ListItemContent(list, currentId, list, chatRoomSummary);
                // The count, the type lambda and the KeyLambda are all built over the same list
                // the content indexes, so keys and types line up with the rows.
                lazyListScope.h0(size, itemLambda, itemKeys, new e0.a_2(-1091073711, listItemContent, true));
                return p7.q_2.a;
            case 1:
                FocusState toggleState = (FocusState) arg;
                D7.l.f(toggleState, "it");
                // Gaining focus sets both the opened and shown states true and switches the
                // controller's section to ControlsStyle.Chips. Losing focus clears shown and the
                // extra state but leaves opened and the section as they are.
                boolean active = toggleState.isFocused();
                W.X_2 shownState = (W.X_2) this.state;
                if (active) {
                    W.X_2 openedState = (W.X_2) this.items;
                    Boolean shown = Boolean.TRUE;
                    openedState.setValue(shown);
                    shownState.setValue(shown);
                    ControlsStyle navSection = ControlsStyle.Chips;
                    ((CinemaNavController) this.owner).section$delegate.setValue(navSection);
                } else {
                    Boolean hidden = Boolean.FALSE;
                    shownState.setValue(hidden);
                    ((W.X_2) this.extra).setValue(hidden);
                }
                return p7.q_2.a;
            default:
                C.i_2 settingsScope = (C.i_2) arg;
                D7.l.f(settingsScope, "$this$LazyColumn");
                // Rows are added in this order: topItem, headerItem, the first builder,
                // sectionItem, the second builder, then the three toggle slots. Reordering these
                // calls reorders the screen.
                C.i_2.g0(settingsScope, null, ComposableSingletons$FeedScreenKt.topItem, 3);
                C.i_2.g0(settingsScope, null, ComposableSingletons$FeedScreenKt.headerItem, 3);
                C7.c_2 onSelect = (C7.c_2) this.owner;
                // Both builders share onSelect and differ only in their first argument, 20 or 21.
                SettingsItemsBuilder itemsBuilder = new SettingsItemsBuilder(20, onSelect);
                C.i_2.g0(settingsScope, null, new e0.a_2(2021623992, itemsBuilder, true), 3);
                C.i_2.g0(settingsScope, null, ComposableSingletons$FeedScreenKt.sectionItem, 3);
                SettingsItemsBuilder moreItemsBuilder = new SettingsItemsBuilder(21, onSelect);
                C.i_2.g0(settingsScope, null, new e0.a_2(-376363846, moreItemsBuilder, true), 3);
                W.X_2 itemsToggle = (W.X_2) this.items;
                // Each toggle state gets its own SettingsScreenSlot, with 5, 6 or 7 as the second
                // argument.
                SettingsScreenSlot itemsSlot = new SettingsScreenSlot(itemsToggle, 5);
                C.i_2.g0(settingsScope, null, new e0.a_2(572125883, itemsSlot, true), 3);
                W.X_2 stateToggle = (W.X_2) this.state;
                SettingsScreenSlot stateSlot = new SettingsScreenSlot(stateToggle, 6);
                C.i_2.g0(settingsScope, null, new e0.a_2(1520615612, stateSlot, true), 3);
                W.X_2 extraToggle = (W.X_2) this.extra;
                SettingsScreenSlot extraSlot = new SettingsScreenSlot(extraToggle, 7);
                C.i_2.g0(settingsScope, null, new e0.a_2(-1825861955, extraSlot, true), 3);
                return p7.q_2.a;
        }
    }
}
