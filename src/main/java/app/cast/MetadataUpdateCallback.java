/*
 * Singleton result callback for metadata update requests. It logs a warning with status.b whenever
 * status.n() reports false; other results are ignored.
 */
package app.cast;

import D7.l;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;
import com.google.android.gms.common.api.t_2;

public final class MetadataUpdateCallback implements t_2 {
   public static final MetadataUpdateCallback INSTANCE = new MetadataUpdateCallback();

   @Override
   public final void a(s_2 result) {
      l.f(result, "status");
      Status status = (Status)result;
      if (!status.n()) {
         Log.w("Music360Cast", "metadata_update failed: " + status.b);
      }
   }
}
