/*
 * Runs one of two actions on a MainActivity, chosen by the id fixed at construction. Id 0 sets the
 * activity's injected flag and touches its injector. Any other id calls a() on the object from
 * r(), then passes the "androidx:appcompat" key to c, then calls e().
 */
package app.di;

import com.zallalio.MainActivity;

public final class ActivityLifecycleAction implements g.a_2 {
    public final int id;
    public final MainActivity activity;

    public ActivityLifecycleAction(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(e.l context) {
        switch (this.id) {
            case 0:
                {
                    MainActivity mainActivity = this.activity;
                    // The flag makes the id-0 work run at most once per activity; every later call
                    // returns without doing anything.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        ((MainActivityInjector) mainActivity.b()).getClass();
                    }
                    return;
                }
            default:
                {
                    MainActivity mainActivity2 = this.activity;
                    k.m_2 delegate = mainActivity2.r();
                    delegate.a();
                    ((E3.f_2) mainActivity2.d.d).c("androidx:appcompat");
                    delegate.e();
                    return;
                }
        }
    }
}
