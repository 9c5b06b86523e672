// Stand-in for the Cast framework's CastMediaOptions (R8 name q5.a_2; CastOptions.O is the default). No members are
// called.
package q5;

public final class a_2 {
}
