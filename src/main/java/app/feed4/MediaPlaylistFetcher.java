/*
 * Coroutine body that downloads the text at url through a data source taken from repository and
 * returns it as a String, or null when opening or reading fails. create copies repository and url
 * into a fresh instance bound to the given completion. invoke runs that copy straight through
 * invokeSuspend, which has no suspension point.
 */
package app.feed4;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaPlaylistFetcher extends SuspendLambda implements C7.e_2 {
    public final f2.g_2 repository;
    public final String url;

    public MediaPlaylistFetcher(f2.g_2 repository, String url, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaPlaylistFetcher(this.repository, this.url, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((MediaPlaylistFetcher) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            X3.f_2.s0(value);
            f2.h_2 dataSource = repository.n();
            // Any exception while opening or reading yields null; the data source is always closed quietly.
            try {
                f2.k_2 stream = new f2.k_2(dataSource, new f2.m_2(Uri.parse(url)));
                String playlist;
                try {
                    stream.a();
                    // The bytes that P3.s_2.P gathers from the stream are decoded with the charset
                    // L7.a_2.a into one string that holds the whole body.
                    playlist = new String(P3.s_2.P(stream), L7.a_2.a);
                } catch (Throwable error) {
                    // On failure, X3.f_2.L receives the stream and the error before the error is
                    // rethrown. On success, the call below receives null instead.
                    X3.f_2.L(stream, error);
                    throw error;
                }
                X3.f_2.L(stream, null);
                return playlist;
            } catch (Exception exception) {
                return null;
            } finally {
                try {
                    dataSource.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
