/*
 * Holds one chat message with its own-message flag, grouping flag and sender name. When invoked
 * with a W.q_2 composer, it draws them through ChatUiKt.MessageBubble and returns p7.q_2.a.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import com.zallalio.models.ChatMessage;

public final class ChatMessageContent implements C7.e_2 {
    public final ChatMessage message;
    public final boolean isOwnMessage;
    public final boolean isGrouped;
    public final String senderName;
    public final int changed;

    public ChatMessageContent(ChatMessage chatMessage, boolean z, boolean z2, String str, int i) {
        this.message = chatMessage;
        this.isOwnMessage = z;
        this.isGrouped = z2;
        this.senderName = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value always gets its lowest bit set before it goes to W.d_2.c0, so 0
        // becomes 1 and 6 becomes 7. The invoke argument obj2 plays no part in it.
        int updatedChanged = W.d_2.c0(this.changed | 1);
        ChatUiKt.MessageBubble(this.message, this.isOwnMessage, this.isGrouped, this.senderName, composer, updatedChanged);
        return p7.q_2.a;
    }
}
