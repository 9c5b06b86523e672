// Stand-in for Material3's Typography (R8 name S.o4_2), only the styles this project reads (guessed from the
// order of Typography's fields): e = headlineMedium, f = headlineSmall, j = bodyLarge, k = bodyMedium,
// l_2 = bodySmall (l), m = labelLarge, n = labelMedium, o = labelSmall.
package S;

public final class o4_2 {
    public final P0.J_2 e = new P0.J_2("headlineMedium");
    public final P0.J_2 j = new P0.J_2("bodyLarge");
    public final P0.J_2 k = new P0.J_2("bodyMedium");
    public final P0.J_2 f = new P0.J_2("headlineSmall");
    public final P0.J_2 l_2 = new P0.J_2("bodySmall");
    public final P0.J_2 m = new P0.J_2("labelLarge");
    public final P0.J_2 n = new P0.J_2("labelMedium");
    public final P0.J_2 o = new P0.J_2("labelSmall");
    /** a = displayLarge (the first of Typography's fields). */
    public final P0.J_2 a = new P0.J_2("displayLarge");
    /** g = titleLarge, h = titleMedium. */
    public final P0.J_2 g = new P0.J_2("titleLarge");
    public final P0.J_2 h = new P0.J_2("titleMedium");
}
