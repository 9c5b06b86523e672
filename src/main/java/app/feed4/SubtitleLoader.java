/*
 * A coroutine body that downloads the file at the post's subtitle URL and returns its whole
 * content as a UTF-8 string. invoke builds a copy for the given continuation and runs it straight
 * away. With no suspension point, the blocking network read happens on whichever thread runs it.
 * Any failure, from the URL parse, connection, read or close, is rethrown unchanged through
 * sneakyThrow.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class SubtitleLoader extends SuspendLambda implements C7.e_2 {

    public final VideoPost post;

    public SubtitleLoader(VideoPost post, Continuation continuation) {
        super(2, continuation);
        this.post = post;
    }

    @Override public final Continuation create(Object value, Continuation continuation) {
        return new SubtitleLoader(post, continuation);
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((SubtitleLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object p1) {
        try {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(p1);
            URL url = new URL(post.getSubtitleUrl());
            Charset charset = Charsets.UTF_8;
            InputStream stream = url.openStream();
            byte[] bytes;
            try {
                Intrinsics.checkNotNull(stream);
                bytes = ByteStreamsKt.readBytes(stream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(stream, th);
                }
            }
            // On success the stream is closed before decoding, and a close failure here
            // propagates.
            CloseableKt.closeFinally(stream, null);
            return new String(bytes, charset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
