/*
 * Binder interface with four callbacks, each receiving a Bundle for errors, metadata, progress or
 * status.
 */
package app.cast.ipc;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
   void onErrorBundle(Bundle bundle);

   void onMetadataBundle(Bundle bundle);

   void onProgressBundle(Bundle bundle);

   void onStatusBundle(Bundle bundle);
}
