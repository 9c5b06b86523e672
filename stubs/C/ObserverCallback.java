// Stand-in for a Compose runtime lambda class (project-ish name C.ObserverCallback): kind 2 is the global
// snapshot's write observer when several are registered: every observer in the list is told of the write.
package C;

import java.util.List;

public final class ObserverCallback implements C7.Callback2 {
    public final Object observers;
    public final int kind;

    public ObserverCallback(Object observers, int kind) {
        this.observers = observers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : (List<?>) observers) {
            if (observer != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(state);
            }
        }
        return p7.Unit.INSTANCE;
    }
}
