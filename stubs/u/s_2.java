// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name u.s_2): the receiver of AnimatedVisibility's
// content. Nothing animates here.
package u;

public interface s_2 {
}
