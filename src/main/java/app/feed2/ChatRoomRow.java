/*
 * Renders one piece of a chat room list row from a ChatRoomSummary, with the piece chosen by an
 * int variant fixed at construction. invoke receives the composer and an int of flags, and each
 * variant either draws its content or, when the flag test says so, calls composer.Q() instead.
 * Variants 0 and 1 set up a row container by hand and then place their children in it. Variant 2
 * draws only the last message text, and any other variant draws the room avatar. The only summary
 * values read are the name, the update time and the last message.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import com.zallalio.models.ChatRoomSummary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import C7.e_2;
import D7.Intrinsics;
import W.q_2;
import p7.Unit;

public final class ChatRoomRow implements e_2 {
    /**
     * Selects the branch in invoke: 0 gives the icon plus name, 1 gives the name plus an age
     * label, 2 gives the last message, and any other value gives the avatar.
     */
    public final int variant;
    /**
     * Read again on every invoke call, so the text shows the summary's values at that moment.
     */
    public final ChatRoomSummary room;

    public ChatRoomRow(ChatRoomSummary chatRoomSummary, int i) {
        this.variant = i;
        this.room = chatRoomSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Content is drawn unless the low two bits of the flags equal 2 and composer.C()
                // returns true. For flags 6, 6 & 3 is 2, so C() decides; for flags 1 the content
                // is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    i0.h_2 vertical = i0.b_2.G;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    B.g0_2 measurePolicy = B.e0_2.a(B.k_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, modifierCompanion);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // The container setup runs in a fixed order: a0, then l(nodeFactory) when O is
                    // true or j0 otherwise, then the Y calls. The children are emitted after it
                    // and before p(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 keyHashUpdater = G0.j_2.g;
                    // keyHash is passed to u.c_2.j only when O is true or when L() does not
                    // already equal it, so an unchanged key skips that call.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    W.d_2.Y(G0.j_2.d, composer, modifier);
                    ChatUiKt.ChatRoomIcon(this.room, composer, 0);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    ChatRoomSummary chatRoomSummary = this.room;
                    String name = chatRoomSummary.getName();
                    // An empty name is shown as "Chat". The name is not trimmed, so a name made
                    // only of spaces is kept as it is.
                    if (name.length() == 0) {
                        name = "Chat";
                    }
                    String str = name;
                    U0.k_2 fontWeight = U0.k_2.f;
                    S.h4_2.b(str, null, ((S.o0_2) composer.k(S.q0_2.a)).a, r4.z_2.E(16), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    i0.h_2 vertical2 = i0.b_2.G;
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    B.g0_2 measurePolicy2 = B.e0_2.a(B.k_2.a, vertical2, composer2, 48);
                    int keyHash2 = composer2.P;
                    W.i0_2 localMap2 = composer2.m();
                    i0.q_2 modifier2 = i0.a_2.d(composer2, modifierCompanion2);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, measurePolicy2);
                    W.d_2.Y(G0.j_2.e, composer2, localMap2);
                    G0.h_2 keyHashUpdater2 = G0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        u.c_2.j(keyHash2, composer2, keyHash2, keyHashUpdater2);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, modifier2);
                    B.i0_2 rowScope = B.i0_2.a;
                    ChatRoomSummary chatRoomSummary2 = this.room;
                    String name2 = chatRoomSummary2.getName();
                    if (name2.length() == 0) {
                        name2 = "Chat";
                    }
                    U0.k_2 fontWeight2 = U0.k_2.e;
                    S.h4_2.b(name2, rowScope.b(modifierCompanion2, 1.0f, true), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120796);
                    // W is called before the updatedAt check and p(false) after it, so both run on
                    // every drawn path whether or not the age label appears.
                    composer2.W(-46959479);
                    // A zero or negative updatedAt leaves this row with the name only.
                    if (chatRoomSummary2.getUpdatedAt() > 0) {
                        long updatedAt = chatRoomSummary2.getUpdatedAt();
                        // Age in seconds, shown as s/m/h/d, or as a date after a week.
                        long currentTimeMillis = (System.currentTimeMillis() - updatedAt) / 1000;
                        // Worked example: 45 s gives "45s", and 150 s gives 150 / 60 = "2m". 7,200
                        // s gives "2h", and 200,000 s gives 200000 / 86400 = "2d". At 604,800 s or
                        // more, updatedAt is formatted as month and day in the default locale. The
                        // divisions truncate, so 119 s shows as "1m".
                        String valueOf = currentTimeMillis < 60 ? currentTimeMillis + "s" : currentTimeMillis < 3600 ? (currentTimeMillis / 60) + "m" : currentTimeMillis < 86400 ? (currentTimeMillis / 3600) + "h" : currentTimeMillis < 604800 ? (currentTimeMillis / 86400) + "d" : new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(updatedAt));
                        Intrinsics.c(valueOf);
                        S.h4_2.b(valueOf, null, ((S.o0_2) composer2.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer2.k(S.p4_2.a)).o, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String lastMessage = this.room.getLastMessage();
                    if (lastMessage.length() == 0) {
                        // An empty last message is replaced by this prompt, which is drawn with
                        // the same style lookups as any real message.
                        lastMessage = "Tap to start chatting";
                    }
                    S.h4_2.b(lastMessage, null, ((S.o0_2) composer3.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S.o4_2) composer3.k(S.p4_2.a)).l_2, composer3, 0, 3120, 55290);
                } else {
                    composer3.Q();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // This variant draws nothing else and sets up no container of its own.
                    ChatUiKt.ChatRoomAvatar(this.room, composer4, 0);
                } else {
                    composer4.Q();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
