// Stand-in for Compose animation's AnimatedContentScope (R8 name u.j_2): the receiver of a NavHost
// destination's content. Nothing animates here.
package u;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
