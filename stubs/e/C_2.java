// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name e.C_2), set as a view's owner tag by
// app.ui.AppUtils.setOwnerTag: the type only; no member is called.
package e;

public class C_2 {
}
