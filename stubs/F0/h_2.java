// Stand-in for a Compose ui class under its R8 name (F0.h_2), taken by app.ui.AppUtils' abstract p and r: the type
// only; no member is called.
package F0;

public class h_2 {
}
