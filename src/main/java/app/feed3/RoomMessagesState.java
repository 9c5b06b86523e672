/*
 * Immutable value for one chat room's message list with isLoadingMore and hasMore flags; copies
 * can change messages or isLoadingMore, but they always carry hasMore over.
 */
package app.feed3;

import java.util.ArrayList;
import java.util.List;

public final class RoomMessagesState {
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final List messages;

    /**
     * The arguments come in the order messages, isLoadingMore, hasMore.
     */
    public RoomMessagesState(List list, boolean loadingMore, boolean more) {
        D7.l.f(list, "messages");
        this.messages = list;
        this.isLoadingMore = loadingMore;
        this.hasMore = more;
    }

    /**
     * Bit 1 of mask keeps the old messages and bit 2 keeps the old isLoadingMore. For example,
     * mask 1 with loadingMore true gives the same messages with isLoadingMore true.
     */
    public static RoomMessagesState copy$default(RoomMessagesState roomMessagesState, List list, boolean loadingMore, int mask) {
        List list2 = list;
        if ((mask & 1) != 0) {
            list2 = roomMessagesState.messages;
        }
        boolean newLoadingMore = (mask & 2) != 0 ? roomMessagesState.isLoadingMore : loadingMore;
        boolean more = roomMessagesState.hasMore;
        roomMessagesState.getClass();
        D7.l.f(list2, "messages");
        return new RoomMessagesState(list2, newLoadingMore, more);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMessagesState)) {
            return false;
        }
        RoomMessagesState roomMessagesState = (RoomMessagesState) obj;
        return D7.l.a(this.messages, roomMessagesState.messages) && this.isLoadingMore == roomMessagesState.isLoadingMore && this.hasMore == roomMessagesState.hasMore;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + u.c_2.c(this.messages.hashCode() * 31, 31, this.isLoadingMore);
    }

    @Override
    public final String toString() {
        return "RoomMessagesState(messages=" + this.messages + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ")";
    }

    /**
     * Bit 1 of mask replaces list with q7.t_2.a and bit 4 forces hasMore true; isLoadingMore
     * always starts false. For example, mask 5 gives (q7.t_2.a, false, true) whatever list and
     * more are.
     */
    public RoomMessagesState(int mask, List list, boolean more) {
        this((mask & 1) != 0 ? q7.t_2.a : list, false, (mask & 4) != 0 ? true : more);
    }
}
