/*
 * Renders one item of a lazy list or grid by index, with kind choosing the content: 0 draws a chat
 * message, 1 a selectable vibe card, and any other kind a video-quality option. The same fields
 * carry different meanings per kind, so the constructor that built an instance decides how
 * context, arg and state are cast. Each branch folds scope and index change bits into a dirty
 * value, skips when that value masked with 147 is 146 and composer.C() is true, and otherwise
 * reads items at the index.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.feed3.DataStoreViewModel;
import app.feed4.QualityOptionContent;
import app.vibe.AppVibe;
import app.ui.AppUtils;
import com.zallalio.models.ChatMessage;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.VideoQuality;

import java.util.List;

/**
 * Arity 4 matches e, which takes scope, index, composer and change bits.
 */
public final class ListItemContent extends D7.m_2 implements C7.g_2 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object arg;
    public final Object state;

    /**
     * For kind 1, context is the view model, arg the selection callback and state the
     * selected-vibe holder; for the default kind, context is the current quality, arg the
     * selection callback and state the dismiss action.
     */
    public ListItemContent(List list, Object context, p7.c_2 arg, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Fixes kind 0; items supplies the message drawn at each index and context the list checked
     * for the previous message, so both must line up index for index.
     */
    public ListItemContent(List list, String currentUserId, List messages, ChatRoomSummary summary) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.arg = currentUserId;
        this.context = messages;
        this.state = summary;
    }

    @Override // C7.g_2
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        int dirty2;
        int dirty3;
        int startsGroup;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                W.q_2 composer = (W.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When bits 6 are clear, 4 or 2 is taken from composer.f(itemScope); bits 48 then
                // get 32 or 16 from composer.d(index) in the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.W(-2117847693);
                    // System messages become info text and bypass the bubble, ownership and
                    // grouping logic.
                    if (chatMessage.isSystem()) {
                        composer.W(-2117849523);
                        ChatUiKt.InfoText(chatMessage.getContent(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-2117729491);
                        // A message counts as own when its sender id equals the current user id
                        // held in arg.
                        boolean isOwn = D7.l.a(chatMessage.getSenderId(), (String) this.arg);
                        if (!isOwn) {
                            // Example with senders A, A, B and no system messages: index 0 starts
                            // a group, index 1 does not, index 2 does; if index 1 were a system
                            // message, index 2 would start a group whatever its sender.
                            List list = (List) this.context;
                            // A message starts a new group unless the previous one is a non-system message from the same sender.
                            startsGroup = (index != 0 && D7.l.a(((ChatMessage) list.get(index - 1)).getSenderId(), chatMessage.getSenderId()) && !((ChatMessage) list.get(index - 1)).isSystem()) ? 0 : 1;
                        } else {
                            // Own messages never start a group, so grouping only affects other
                            // senders' bubbles.
                            startsGroup = 0;
                        }
                        // The avatar URL comes from the room summary, so it is the same for every
                        // message.
                        ChatUiKt.MessageBubble(chatMessage, isOwn, startsGroup != 0, ((ChatRoomSummary) this.state).getAvatarUrl(), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                D.n_2 gridScope = (D.n_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                W.q_2 composer2 = (W.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(gridScope) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    AppVibe option = (AppVibe) this.items.get(index2);
                    composer2.W(-430265725);
                    // Selection is by reference: the card is selected only when the option is the
                    // exact object held in state.
                    boolean selected = option == (AppVibe) ((W.X_2) this.state).getValue();
                    composer2.W(-429517742);
                    DataStoreViewModel viewModel = (DataStoreViewModel) this.context;
                    // The click handler is rebuilt when composer.h or composer.f returns true for
                    // the view model, option or callback, or when nothing is cached.
                    boolean inputsChanged = composer2.h(viewModel) | composer2.f(option);
                    C7.a_2 onSelected = (C7.a_2) this.arg;
                    boolean inputsChanged2 = inputsChanged | composer2.f(onSelected);
                    Object cached = composer2.L();
                    if (inputsChanged2 || cached == W.m_2.a) {
                        cached = new BattleClickHandler(viewModel, option, onSelected, 1);
                        composer2.g0(cached);
                    }
                    C7.a_2 onClick = (C7.a_2) cached;
                    composer2.p(false);
                    AppUtils.BorderedCard(option, selected, (kotlin.jvm.functions.Function0) onClick, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                D.n_2 gridScope2 = (D.n_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                W.q_2 composer3 = (W.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.f(gridScope2) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.C()) {
                    VideoQuality videoQuality = (VideoQuality) this.items.get(index3);
                    composer3.W(1387531810);
                    // The option is selected when it is the same object as the current quality
                    // held in context.
                    boolean z2 = videoQuality == ((VideoQuality) this.context);
                    long j;
                    // Selected options use colors a, b and a for fill, content and border;
                    // unselected ones use G, s, and A scaled by 0.3, each read from S.q0_2.a.
                    if (z2) {
                        composer3.W(-1617807067);
                        j = ((S.o0_2) composer3.k(S.q0_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.W(-1617805166);
                        j = ((S.o0_2) composer3.k(S.q0_2.a)).G;
                        composer3.p(false);
                    }
                    long j2 = j;
                    long j3;
                    if (z2) {
                        composer3.W(-1617802073);
                        j3 = ((S.o0_2) composer3.k(S.q0_2.a)).b;
                        composer3.p(false);
                    } else {
                        composer3.W(-1617800114);
                        j3 = ((S.o0_2) composer3.k(S.q0_2.a)).s;
                        composer3.p(false);
                    }
                    I.d_2 shape = I.e_2.a(18.0f);
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                    long j4;
                    if (z2) {
                        composer3.W(-1617785659);
                        j4 = ((S.o0_2) composer3.k(S.q0_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.W(-1617783120);
                        j4 = p0.t_2.c(((S.o0_2) composer3.k(S.q0_2.a)).A, 0.3f);
                        composer3.p(false);
                    }
                    // The border is 1 wide with an 18 corner shape, matching the shape passed to
                    // S.R3_2.c.
                    i0.q_2 borderedModifier = s7.a_2.a(fillModifier, 1.0f, j4, I.e_2.a(18.0f));
                    composer3.W(-1617797504);
                    C7.c_2 onQualitySelected = (C7.c_2) this.arg;
                    boolean inputsChanged3 = composer3.f(onQualitySelected) | composer3.f(videoQuality);
                    C7.a_2 onDismiss = (C7.a_2) this.state;
                    boolean inputsChanged4 = inputsChanged3 | composer3.f(onDismiss);
                    Object cached2 = composer3.L();
                    // Rebuilt when the check on the quality, selection callback or dismiss action
                    // returns true, or when nothing is cached.
                    if (inputsChanged4 || cached2 == W.m_2.a) {
                        // The trailing 2 selects a different BattleClickHandler variant from the 1
                        // used in kind 1.
                        cached2 = new BattleClickHandler(onQualitySelected, videoQuality, onDismiss, 2);
                        composer3.g0(cached2);
                    }
                    C7.a_2 action = (C7.a_2) cached2;
                    composer3.p(false);
                    // The content color j3 goes to QualityOptionContent together with the quality,
                    // so the text follows the selection state.
                    S.R3_2.c(action, borderedModifier, false, shape, j2, 0L, 0.0f, 0.0f, null, null, e0.f_2.b(-836235007, new QualityOptionContent(videoQuality, j3), composer3), composer3, 0, 996);
                    composer3.p(false);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return p7.q_2.a;
    }
}
