// Stand-in for Play services' Binder proxy base (project-ish name app.cast.ipc.BaseProxy): the remote IBinder and
// the interface descriptor.
package app.cast.ipc;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
