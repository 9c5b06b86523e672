// Stand-in for Compose ui's FocusRequester (R8 name n0.o_2): only the members this project calls. There is no
// focus system here: b (requestFocus) counts the requests, which a test can read.
package n0;

public class o_2 {
    /** How many times focus was requested. */
    public int focusRequests;

    /** b = requestFocus(). */
    public final void b() {
        focusRequests++;
    }
}
