// Stand-in for Material3's Shapes (R8 name S.l3): a = extraSmall, b = small, c = medium, d = large,
// e = extraLarge (Material3's default corner sizes 4, 8, 12, 16 and 28 dp).
package S;

public final class l3 {
    public final I.d_2 a = I.e_2.a(4);
    public final I.d_2 b = I.e_2.a(8);
    public final I.d_2 c = I.e_2.a(12);
    public final I.d_2 d = I.e_2.a(16);
    public final I.d_2 e = I.e_2.a(28);
}
