// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher() (R8 name).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher a();
}
