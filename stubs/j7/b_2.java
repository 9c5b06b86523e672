// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
// one R8 name (j7.b_2). As the activity manager: d = the retained manager, b() = the activity
// component. As the retained manager: c = the ViewModel store owner, d = the activity.
package j7;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.HiltViewModelCreator;

public final class b_2 implements m7.b_2 {
    public final e.l c;
    public final Object d;
    private volatile Object component;

    public b_2(Activity activity) {
        this.c = (e.l) activity;
        this.d = new b_2((e.l) activity, activity);
    }

    private b_2(e.l owner, Object activity) {
        this.c = owner;
        this.d = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    b_2 retained = (b_2) d;
                    d_2 holder = new ViewModelProvider(retained.c, new HiltViewModelCreator(retained.d, 1)).get(d_2.class);
                    component = ((a_2) holder.b).a((Activity) retained.d);
                }
            }
        }
        return component;
    }
}
