package app.feed2;

/**
 * Kind 0: the "All" option of the category row. It selects nothing, so onSelect gets null and the
 * filter is cleared.
 */
public final class SelectAllAction implements C7.a_2 {
    public final int kind;
    public final C7.c_2 onSelect;

    public SelectAllAction(int kind, C7.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return p7.q_2.a;
    }
}
