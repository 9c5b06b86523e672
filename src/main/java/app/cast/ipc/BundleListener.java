/*
 * Binder interface with one callback that receives a Bundle.
 */
package app.cast.ipc;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleListener extends IInterface {
   void onBundleReceived(Bundle bundle);
}
