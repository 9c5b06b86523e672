/*
 * Reacts to cast session lifecycle events. When a session starts or resumes, it dismisses any open
 * cast dialog, attaches the session and loads the playlist. When a session ends, it unregisters
 * castCallback and clears the shared state. Start and resume failures are logged. The remaining
 * events only pass their arguments to l.f.
 */
package app.cast;

import D7.l;

import android.util.Log;

import com.google.android.gms.common.internal.H_2;

import k.B_2;

import p5.c_2;
import p5.h_2;
import p5.j_2;

public final class CastSessionListener implements j_2 {
   @Override
   public final void onSessionResuming(h_2 session, String sessionId) {
      l.f((c_2)session, "session");
      l.f(sessionId, "sessionId");
   }

   @Override
   public final void onSessionResumed(h_2 session, boolean wasSuspended) {
      c_2 castSession = (c_2)session;
      l.f(castSession, "session");
      B_2 dialog = CastManager.castDialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      // Attaching first sets currentSession, so loadPlaylist uses this client and castCallback
      // receives its status updates.
      CastManager.attachSession(castSession);
      CastManager.loadPlaylist();
   }

   @Override
   public final void onSessionResumeFailed(h_2 session, int errorCode) {
      l.f((c_2)session, "session");
      Log.w("Music360Cast", "Unable to resume TV connection (code " + errorCode + ')');
   }

   @Override
   public final void onSessionStarting(h_2 session) {
      l.f((c_2)session, "session");
   }

   @Override
   public final void onSessionStarted(h_2 session, String sessionId) {
      c_2 castSession = (c_2)session;
      l.f(castSession, "session");
      l.f(sessionId, "sessionId");
      B_2 dialog = CastManager.castDialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      CastManager.attachSession(castSession);
      CastManager.loadPlaylist();
   }

   @Override
   public final void onSessionStartFailed(h_2 session, int errorCode) {
      l.f((c_2)session, "session");
      Log.e("Music360Cast", "Unable to connect to TV (code " + errorCode + ')');
   }

   @Override
   public final void onSessionEnding(h_2 session) {
      l.f((c_2)session, "session");
   }

   @Override
   public final void onSessionEnded(h_2 session, int error) {
      c_2 castSession = (c_2)session;
      l.f(castSession, "session");
      p5.a_2 castContext = CastManager.castContext;
      q5.j_2 client = castSession.e();
      if (client != null) {
         CastReceiverCallback callback = CastManager.castCallback;
         H_2.e("Must be called from the main thread.");
         // castCallback is removed from the ending session's client even if that client is not
         // currentSession.
         client.i.remove(callback);
      }

      // currentSession is cleared only when it belongs to the ending session. An end event for
      // some other session leaves the active client in place.
      if (CastManager.currentSession == castSession.e()) {
         CastManager.currentSession = null;
      }

      CastManager.loadedPostId = "";
   }

   @Override
   public final void onSessionSuspended(h_2 session, int reason) {
      l.f((c_2)session, "session");
   }
}
