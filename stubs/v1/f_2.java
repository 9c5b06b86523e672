// Stand-in for a library interface under its R8 name (v1.f_2) that the abstract app.ui.AppUtils implements:
// the type only; no member is called.
package v1;

public interface f_2 {
}
