// Stand-in for a Play services Cast AIDL interface (project-ish name app.cast.ipc.CastService). No members are
// called.
package app.cast.ipc;

import android.os.IInterface;

public interface CastService extends IInterface {
}
