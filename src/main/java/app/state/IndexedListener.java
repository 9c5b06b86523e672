package app.state;

/**
 * A one-argument action that does nothing with the value it is given. AppUtils.CommentItem hands
 * one (kind 10) to a reply as the like action of its own replies, which a reply, drawn at depth 1,
 * never shows.
 */
public final class IndexedListener implements C7.c_2 {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
