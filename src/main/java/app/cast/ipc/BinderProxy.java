/*
 * Client-side CastService that hands the remote binder and its descriptor to BaseProxy.
 */
package app.cast.ipc;

import android.os.IBinder;

public final class BinderProxy extends BaseProxy implements CastService {
   public BinderProxy(IBinder remote, String descriptor) {
      super(remote, descriptor);
   }
}
