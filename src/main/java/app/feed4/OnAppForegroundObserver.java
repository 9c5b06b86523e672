package app.feed4;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import internal.Intrinsics;

/**
 * Keeps WarmFeedCache2.appInForeground in line with the lifecycle. o sets it to true, f sets it to
 * false, and both log.
 */
public final class OnAppForegroundObserver implements DefaultLifecycleObserver {
   @Override
   public final void o(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      WarmFeedCache2.appInForeground = true;
      Log.d("AppForeground", "state=foreground");
   }

   @Override
   public final void f(LifecycleOwner owner) {
      WarmFeedCache2.appInForeground = false;
      Log.d("AppForeground", "state=background");
   }
}
