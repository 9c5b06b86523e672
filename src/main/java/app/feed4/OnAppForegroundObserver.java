package app.feed4;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import internal.Intrinsics;

/**
 * Keeps WarmFeedCache2.appInForeground in line with the lifecycle. onStart sets it to true, onStop
 * sets it to false, and both log.
 */
public final class OnAppForegroundObserver implements DefaultLifecycleObserver {
   @Override
   public final void onStart(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      WarmFeedCache2.appInForeground = true;
      Log.d("AppForeground", "state=foreground");
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      WarmFeedCache2.appInForeground = false;
      Log.d("AppForeground", "state=background");
   }
}
