// Stand-in for Material3's ExposedDropdownMenuBoxScope (R8 name S.O0_2): the receiver of an ExposedDropdownMenuBox's
// content, as its inlined menuAnchor reads it: a = the box's FocusRequester, b = expanded, c, d, e = the expanded,
// collapsed and toggle descriptions, f = the software keyboard controller, g = onExpandedChange, h = the menu anchor
// type. a(...) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
// containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1): while expanded
// its ColumnScope content runs one level deeper; nothing is drawn.
package S;

public class O0_2 {
    public final n0.o_2 a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public O0_2(n0.o_2 focusRequester, boolean expanded, Object expandedDescription, Object collapsedDescription,
            Object toggleDescription, Object keyboardController, Object onExpandedChange, Object anchorType) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = keyboardController;
        this.g = onExpandedChange;
        this.h = anchorType;
    }

    public final void a(boolean expanded, C7.a_2 onDismissRequest, i0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, e0.a_2 content, W.q_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        composer.enterContainer();
        content.a(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.exitContainer();
    }
}
