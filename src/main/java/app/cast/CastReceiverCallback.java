/*
 * Media callback that CastManager registers on the remote client. Media errors are logged as a
 * JSON object. On each status update it logs the receiver state, sends two follow-up requests for
 * one idle case and logs an error for another.
 */
package app.cast;

import android.util.Log;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.internal.H_2;

import o5.r_2;
import o5.s_2;

import org.json.JSONException;
import org.json.JSONObject;

import q5.h_2;
import q5.j_2;
import q5.k_2;
import q5.l;

public final class CastReceiverCallback extends h_2 {
   @Override
   public final void b(MediaError error) {
      // Any JSONException replaces the details with an empty object, so the error is still logged.
      JSONObject details;
      try {
         details = new JSONObject();
         details.put("requestId", error.b);
         details.putOpt("detailedErrorCode", error.c);
         details.putOpt("reason", error.d);
         details.put("customData", error.f);
         String type = error.a;
         // A null error type is logged as "ERROR".
         details.putOpt("type", type == null ? "ERROR" : type);
      } catch (JSONException ex) {
         details = new JSONObject();
      }

      Log.e("Music360Cast", "Receiver media error: " + details);
   }

   @Override
   public final void f() {
      j_2 client = CastManager.currentSession;
      if (client != null) {
         s_2 status = client.e();
         if (status != null) {
            Log.i("Music360Cast", "Receiver state=" + status.e + " idleReason=" + status.f + " positionMs=" + status.C);
            if (status.e == 1 && status.f == 1) {
               // Finished playing: seek back to the start
               j_2 current = CastManager.currentSession;
               if (current != null) {
                  r_2 seekOptions = new r_2(0L);
                  H_2.e("Must be called from the main thread.");
                  // Each of the two requests is skipped when current.B() is false; the result of
                  // j_2.t() is discarded. When both are sent, the one built with the 0L options is
                  // queued before the k_2 request.
                  if (!current.B()) {
                     j_2.t();
                  } else {
                     j_2.C(new l(current, seekOptions, 2));
                  }

                  H_2.e("Must be called from the main thread.");
                  if (!current.B()) {
                     j_2.t();
                  } else {
                     j_2.C(new k_2(current, 5));
                  }
               }
            } else if (status.e == 1 && status.f == 4) {
               Log.e("Music360Cast", "TV could not play cast video");
            }
         }
      }
   }
}
