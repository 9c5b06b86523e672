// Stand-in for Material3's ExposedDropdownMenuDefaults (R8 name S.K0_2): a = the object; a(...) =
// TrailingIcon(expanded, modifier), the arrow at the end of a dropdown field. Nothing is drawn: the arrow is
// recorded as an icon named after its direction (ArrowDropUp while expanded, else ArrowDropDown).
package S;

public final class K0_2 {
    public static final K0_2 a = new K0_2();

    private K0_2() {
    }

    public final void a(boolean expanded, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.showText("icon", expanded ? "ArrowDropUp" : "ArrowDropDown");
    }
}
