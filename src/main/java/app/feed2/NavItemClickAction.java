package app.feed2;

/**
 * Click action of one navigation bar item (ChoiceBarContent variant 1): hands its own item to the select callback.
 */
public final class NavItemClickAction implements C7.a_2 {
    public final C7.c_2 onSelect;
    public final ToolbarItem item;
    public final int kind;

    public NavItemClickAction(C7.c_2 onSelect, ToolbarItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return p7.q_2.a;
    }
}
