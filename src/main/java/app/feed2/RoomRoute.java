/*
 * Provides two navigation destinations from one ChatViewModel and navController, chosen by
 * variant. Variant 0 shows ChatUiKt.getChatListContent with a remembered NavigateToRoute callback.
 * Variant 1 looks up the entry's "roomId" argument in roomsState.messagesState. On a match it
 * shows ChatUiKt.ChatRoomScreen; with no match it hands a remembered RefreshCoroutine to W.d_2.e.
 */
package app.feed2;

import android.net.Uri;
import android.os.BaseBundle;

import app.chat.ui.ChatUiKt;
import app.di.NavigateToRoute;
import app.di.ReloadAction;
import app.feed3.ChatViewModel;

import com.zallalio.models.ChatRoomSummary;

import java.util.Iterator;
import java.util.List;

public final class RoomRoute implements C7.g_2 {
    public final int variant;
    public final ChatViewModel roomsState;
    public final q3.A_2 navController;

    /**
     * Argument order picks the variant: (viewModel, controller) gives 1, the room destination, and
     * the (controller, viewModel) constructor below gives 0, the list. Swapping the arguments at a
     * call site changes which destination renders.
     */
    public RoomRoute(ChatViewModel chatViewModel, q3.A_2 navController) {
        this.variant = 1;
        this.roomsState = chatViewModel;
        this.navController = navController;
    }

    public RoomRoute(q3.A_2 navController, ChatViewModel chatViewModel) {
        this.variant = 0;
        this.navController = navController;
        this.roomsState = chatViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.j_2 animatedScope = (u.j_2) obj;
                q3.k_2 entry = (q3.k_2) obj2;
                W.q_2 composer = (W.q_2) obj3;
                ((Number) obj4).intValue();
                D7.l.f(animatedScope, "$this$composable");
                D7.l.f(entry, "it");
                composer.W(1621231554);
                q3.A_2 controller = this.navController;
                // The callback is rebuilt only when composer.h reports a different controller or
                // the cache holds W.m_2.a, so one NavigateToRoute is kept per controller.
                boolean changed = composer.h(controller);
                Object remembered = composer.L();
                if (changed || remembered == W.m_2.a) {
                    remembered = new NavigateToRoute(controller, 1);
                    composer.g0(remembered);
                }
                C7.c_2 callback2 = (C7.c_2) remembered;
                composer.p(false);
                ChatUiKt.getChatListContent(callback2, null, this.roomsState, composer, 0);
                return p7.q_2.a;
            default:
                u.j_2 animatedScope2 = (u.j_2) obj;
                q3.k_2 backStackEntry = (q3.k_2) obj2;
                W.q_2 composer2 = (W.q_2) obj3;
                ((Number) obj4).intValue();
                D7.l.f(animatedScope2, "$this$composable");
                D7.l.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.b();
                String encodedRoomId;
                String roomId;
                // A missing bundle and a missing key both yield null, which becomes "" below. A
                // present value goes through Uri.decode, so an argument "a%20b" is looked up as "a
                // b".
                if (arguments != null && (encodedRoomId = arguments.getString("roomId")) != null) {
                    roomId = Uri.decode(encodedRoomId);
                } else {
                    roomId = null;
                }
                if (roomId == null) {
                    roomId = "";
                }
                // Linear scan of the current messagesState list: the first summary whose getId()
                // passes D7.l.a against roomId is taken. An empty list or no match leaves next
                // null and sends control to the else branch.
                Iterator it = ((List) this.roomsState.messagesState.getValue()).iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (D7.l.a(((ChatRoomSummary) next).getId(), roomId)) {
                        break;
                    }
                }
                ChatRoomSummary chatRoomSummary = (ChatRoomSummary) next;
                W.Q emptyMarker = W.m_2.a;
                p7.q_2 unit = p7.q_2.a;
                // Each branch opens two W groups and closes them with two p(false) calls, so the
                // calls stay balanced whichever branch runs.
                if (chatRoomSummary != null) {
                    composer2.W(-1280971010);
                    q3.A_2 roomController = this.navController;
                    composer2.W(1621249345);
                    boolean changedRoom = composer2.h(roomController);
                    Object rememberedBack = composer2.L();
                    if (changedRoom || rememberedBack == emptyMarker) {
                        rememberedBack = new ReloadAction(roomController, 1);
                        composer2.g0(rememberedBack);
                    }
                    composer2.p(false);
                    ChatUiKt.ChatRoomScreen(chatRoomSummary, (C7.a_2) rememberedBack, null, null, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.W(-1280802959);
                    q3.A_2 missingController = this.navController;
                    composer2.W(1621255777);
                    boolean changedMissing = composer2.h(missingController);
                    Object rememberedEffect = composer2.L();
                    // As with the back action above, a new RefreshCoroutine is stored only on a
                    // controller change or an empty cache. It is then passed to W.d_2.e together
                    // with unit.
                    if (changedMissing || rememberedEffect == emptyMarker) {
                        rememberedEffect = new RefreshCoroutine(missingController, null);
                        composer2.g0(rememberedEffect);
                    }
                    composer2.p(false);
                    W.d_2.e((C7.e_2) rememberedEffect, composer2, unit);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
