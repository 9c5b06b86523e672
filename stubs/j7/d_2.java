// Stand-in for Hilt's ActivityRetainedComponentViewModel (R8 name j7.d_2): keeps the
// activity-retained component (b) and its saved-state holder (c) across configuration changes.
package j7;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final d8.B_2 c;

    public d_2(Object retainedComponent, d8.B_2 holder) {
        this.b = retainedComponent;
        this.c = holder;
    }
}
