// Stand-in for Hilt's ServiceComponentManager (R8 name j7.h_2): b() builds the service's component once, a
// ViewComponent over the application's singleton component (the application is the component manager m7.b_2).
package j7;

import android.app.Service;

import app.di.AppComponent;
import app.di.ViewComponent;

public final class h_2 implements m7.b_2 {
    private final Service service;
    private volatile Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = service.getApplication();
                    if (!(application instanceof m7.b_2)) {
                        throw new IllegalStateException("Hilt service must be attached to a Hilt application: " + application);
                    }
                    component = new ViewComponent((AppComponent) ((m7.b_2) application).b());
                }
            }
        }
        return component;
    }
}
