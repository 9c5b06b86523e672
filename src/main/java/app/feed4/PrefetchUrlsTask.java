/*
 * Coroutine body that reads each URL in a list through a cache data source from
 * PlaybackReadThroughCache. If a resource is already fully cached, it records cacheKey as a post
 * id. Otherwise it streams the whole resource in 32 KiB chunks and records cacheKey once the end
 * is reached. cancelCheck is polled before each URL and before each chunk, and a false answer ends
 * the whole run. A failure is logged with its elapsed time, the URL's data source is closed, and
 * the exception propagates out of invokeSuspend.
 */
package app.feed4;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import app.community.ui.TaskDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefetchUrlsTask extends SuspendLambda implements C7.e_2
{
  public final Context context;
  public final String cacheName;
  public final List urls;
  public final TaskDispatcher cancelCheck;
  public final String cacheKey;

  public PrefetchUrlsTask(Context context, String cacheName, List urls, TaskDispatcher cancelCheck, String cacheKey, Continuation continuation)
  {
    super(2, continuation);
    this.context = context;
    this.cacheName = cacheName;
    this.urls = urls;
    this.cancelCheck = cancelCheck;
    this.cacheKey = cacheKey;
  }

  @Override
  public final Continuation create(Object p1, Continuation completion)
  {
    PrefetchUrlsTask result = new PrefetchUrlsTask(context, cacheName, urls, cancelCheck, cacheKey, completion);
    return result;
  }

  @Override
  public final Object invoke(Object p1, Object p2)
  {
    return ((PrefetchUrlsTask)create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    try {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      X3.f_2.s0(result);
      PlaybackReadThroughCache cache = PlaybackReadThroughCache.INSTANCE;
      Context ctx = PrefetchUrlsTask.this.context;
      // One factory serves the whole run. Each URL gets its own data source from factory.n(),
      // which is closed before the next URL starts.
      g2.CacheDataSourceFactory factory = cache.buildAuthorizedCacheFactory(ctx, cacheName);

      Iterator iterator = ((Iterable) q7.l.D0(q7.l.H0((Iterable) urls))).iterator();
      while (true) {
        if (!iterator.hasNext()) break;
        String url = (String) iterator.next();

        // cancelCheck must return a Boolean: true lets work go on, and false stops before this
        // URL, so the run returns Unit without opening anything more.
        if (!(Boolean) PrefetchUrlsTask.this.cancelCheck.invoke()) {
          Log.d("PlaybackReadThroughCache", "prefetch stop reason=interrupted before url=" + L7.h_2.i1(180, url));
          break;
        }

        g2.e_2 cacheInstance = factory.n();
        long startMs = System.currentTimeMillis();
        boolean interrupted = false;
        try {
          try {
            if (cache.isFullyCached(ctx, url)) {
              // cacheKey is recorded only here and after a read reaches the end of input, never
              // after an interruption or a failure.
              PlaybackReadThroughCache.recordPostId(PrefetchUrlsTask.this.cacheKey);
            } else {
              Log.d("PlaybackReadThroughCache", "prefetch start url=" + L7.h_2.i1(180, url));
              f2.k_2 cds = new f2.k_2(cacheInstance, new f2.m_2(Uri.parse(url)));
              try {
                cds.a();
                byte[] bytes = new byte[32768];
                long totalBytes = 0;
                while (true) {
                  if (!(Boolean) PrefetchUrlsTask.this.cancelCheck.invoke()) {
                    Log.d("PlaybackReadThroughCache", "prefetch stop reason=interrupted bytes=" + totalBytes + " ms=" + (System.currentTimeMillis() - startMs) + " url=" + L7.h_2.i1(180, url));
                    interrupted = true;
                    break;
                  }
                  // The bytes are discarded, since reading only pulls the data through the cache
                  // source. totalBytes feeds the log: for example, reads of 32768, 32768 and 1000
                  // followed by -1 log bytes=66536.
                  int bytesRead = cds.read(bytes, 0, bytes.length);
                  if (bytesRead == -1) {
                    long ms = System.currentTimeMillis() - startMs;
                    Log.d("PlaybackReadThroughCache", "prefetch done bytes=" + totalBytes + " ms=" + ms + " url=" + L7.h_2.i1(180, url));
                    PlaybackReadThroughCache.recordPostId(PrefetchUrlsTask.this.cacheKey);
                    break;
                  } else {
                    totalBytes += (long) bytesRead;
                  }
                }
              } catch (Throwable throwable) {
                X3.f_2.L(cds, throwable);
                throw throwable;
              }
              X3.f_2.L(cds, null);
            }
          } catch (Exception e) {
            long ms = System.currentTimeMillis() - startMs;
            Log.w("PlaybackReadThroughCache", "prefetch failed ms=" + ms + " url=" + L7.h_2.i1(180, url), e);
            throw e;
          }
        } catch (Throwable throwable) {
          // This close is best effort, so the original exception, rather than a failure in close,
          // is what propagates.
          try {
            cacheInstance.close();
          } catch (Exception ignored) {
          }
          throw throwable;
        }

        // An interruption while reading ends the whole prefetch.
        if (interrupted) {
          // This close is not wrapped in a catch, so an exception from it leaves the task instead
          // of the return of Unit.
          cacheInstance.close();
          return Unit.INSTANCE;
        }
        try {
          cacheInstance.close();
        } catch (Exception ignored) {
        }
      }

      return Unit.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
