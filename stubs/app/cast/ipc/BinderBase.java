// Stand-in for Play services' Binder stub base (project-ish name app.cast.ipc.BinderBase): a Binder that is its own
// IInterface, attached under the given descriptor.
package app.cast.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    protected BinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
