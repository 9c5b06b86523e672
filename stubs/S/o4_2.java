// Stand-in for Material3's Typography (R8 name S.o4_2), only the styles this project reads (guessed from the
// order of Typography's fields): e = headlineMedium, j = bodyLarge, k = bodyMedium.
package S;

public final class o4_2 {
    public final P0.J_2 e = new P0.J_2("headlineMedium");
    public final P0.J_2 j = new P0.J_2("bodyLarge");
    public final P0.J_2 k = new P0.J_2("bodyMedium");
}
