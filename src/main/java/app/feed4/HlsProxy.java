/*
 * Local HTTP proxy on the loopback address for HLS playback. buildProxyUrl packs an upstream URL,
 * an optional post id and warm and height flags into an /hls URL, and parseRequest unpacks those
 * same query keys into a ProxyTarget. start must run first: it binds the socket, records the port
 * every proxy URL uses and the context that servePlaylist and serveMedia require, then runs
 * ProxyAcceptor on a daemon thread. servePlaylist reads a playlist through
 * PlaybackReadThroughCache and passes its lines to a rewriter. serveMedia streams segments and
 * keys and records per post in modesByPost whether segments came warm or live. writeHeaders,
 * sendText and readLine supply the HTTP framing, and every response asks for the connection to
 * close.
 */
package app.feed4;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.dispatch.ProxyAcceptor;
import app.crash.CallbackDispatcher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HlsProxy {
    /**
     * Non-null once start has bound the proxy, which makes later start calls return at once.
     */
    public static volatile ServerSocket serverSocket;
    public static final HlsProxy INSTANCE = new HlsProxy();
    /**
     * Application context set by start; servePlaylist and serveMedia throw IllegalStateException
     * while it is null.
     */
    public static volatile Context context;
    /**
     * Local port of the bound socket; proxy URLs embed it, so a URL built before start carries the
     * int default 0.
     */
    public static volatile int port;
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    // Playback mode (warm or live) last seen per post id.
    public static final Q7.b0_2 modesByPost = Q7.N_2.c(q7.u_2.a);

    /**
     * Refers to the same object as modesByPost, so reads through either field see the same map.
     */
    public static final Q7.b0_2 initialState = modesByPost;

    public final void start(Context context2) {
        try {
            // A fast check on the volatile field avoids locking after the first start; the check
            // is repeated inside the lock so that two racing callers bind only one socket.
            if (serverSocket != null) {
                return;
            }
            synchronized (this) {
                if (serverSocket == null) {
                    // The application context is stored instead of the caller's, so the static
                    // field does not keep an Activity alive.
                    context = context2.getApplicationContext();
                    ServerSocket socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
                    serverSocket = socket;
                    port = socket.getLocalPort();
                    Thread thread = new Thread(new ProxyAcceptor(socket, 18), "streamapp-hls-proxy");
                    // A daemon thread does not keep the JVM running on its own after the other
                    // threads finish.
                    thread.setDaemon(true);
                    thread.start();
                    Log.d("AndroidHlsProxy", "started port=" + port);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String buildProxyUrl(String upstreamUrl, int height, String postId, boolean warm) {
        // The current token is re-attached only for URLs on the two matching hosts and the three
        // media path prefixes; every other URL is encoded unchanged.
        String token = AuthStore.token;
        if (token != null) {
            if (L7.h_2.R0(token)) {
                token = null;
            }
            if (token != null) {
                Object parsed;
                try {
                    parsed = Uri.parse(upstreamUrl);
                } catch (Throwable th) {
                    parsed = X3.f_2.O(th);
                }
                // A parse failure is wrapped rather than thrown, which leaves uri null and the URL
                // untouched.
                Uri uri = (Uri) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                if (uri != null && (D7.l.a(uri.getHost(), "api.devhost.example")
                        || D7.l.a(uri.getHost(), Uri.parse(System.getProperty("music360.media.url", "https://api.streamapp.example")).getHost()))) {
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    if (L7.o_2.F0(path, "/v1/media/playback/", false) || L7.o_2.F0(path, "/v1/media/segment/", false)
                            || L7.o_2.F0(path, "/v1/media/key/", false)) {
                        // Rebuild the query with every parameter except "token", then append the current token.
                        Uri.Builder builder = uri.buildUpon().clearQuery().build().buildUpon();
                        Set<String> queryParameterNames = uri.getQueryParameterNames();
                        ArrayList<String> names = new ArrayList<>();
                        for (String name : queryParameterNames) {
                            if (!D7.l.a(name, "token")) {
                                names.add(name);
                            }
                        }
                        for (String name : (List<String>) q7.l.x0(names)) {
                            List<String> queryParameters = uri.getQueryParameters(name);
                            for (String value : queryParameters) {
                                builder.appendQueryParameter(name, value);
                            }
                        }
                        upstreamUrl = builder.appendQueryParameter("token", token).build().toString();
                    }
                }
            }
        }
        String[] params = new String[1];
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = upstreamUrl.getBytes(charset);
        // The upstream URL is Base64 encoded so that its own query characters cannot mix with the
        // proxy's query; parseRequest decodes it with the same flags.
        params[0] = "u=" + Base64.encodeToString(bytes, 11);
        Collection mutableListOf = q7.m_2.W(params);
        // p is added only for a post id that passes the R0 check; warm=1 and h are added only for
        // warm requests, so a live URL carries u and possibly p.
        if (postId != null && !L7.h_2.R0(postId)) {
            mutableListOf.add("p=" + Base64.encodeToString(postId.getBytes(charset), 11));
        }
        if (warm) {
            mutableListOf.add("warm=1");
            mutableListOf.add("h=" + height);
        }
        return "http://127.0.0.1:" + port + "/hls?" + q7.l.q0(mutableListOf, "&", null, null, null, 62);
    }

    /**
     * Defaults for callers without all arguments: bit 2 of mask drops postId; height is always 720
     * and warm always false.
     */
    public static String buildProxyUrl$default(HlsProxy hlsProxy, String upstreamUrl, String postId, int mask) {
        String effectivePostId = (mask & 2) != 0 ? null : postId;
        return buildProxyUrl(upstreamUrl, 720, effectivePostId, false);
    }

    /**
     * Returns null for a request that fails the /hls check, has an empty query under the R0 check,
     * or has no u parameter; otherwise it decodes what buildProxyUrl encoded.
     */
    public static ProxyTarget parseRequest(String str) {
        try {
            String query = L7.h_2.c1(str, '?', "");
            boolean isHls = L7.o_2.F0(L7.h_2.f1(str, '?'), "/hls", false);
            String postId = null;
            if (isHls && !L7.h_2.R0(query)) {
                Iterable pairs = (Iterable) L7.h_2.a1(query, new char[]{'&'});
                int capacity = q7.y_2.n0(q7.n_2.Z(pairs, 10));
                // The map capacity is never below 16; with repeated keys the last pair wins,
                // because each pair is put in order.
                LinkedHashMap<String, String> parameters = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String pair : (Iterable<String>) pairs) {
                    parameters.put(L7.h_2.f1(pair, '='), URLDecoder.decode(L7.h_2.c1(pair, '=', ""), "UTF-8"));
                }
                String encodedUrl = parameters.get("u");
                if (encodedUrl == null) {
                    return null;
                }
                Charset charset = StandardCharsets.UTF_8;
                String upstreamUrl = new String(Base64.decode(encodedUrl, 11), charset);
                String encodedPostId = parameters.get("p");
                if (encodedPostId != null) {
                    postId = new String(Base64.decode(encodedPostId, 11), charset);
                }
                boolean warm = D7.l.a(parameters.get("warm"), "1");
                String heightParam = parameters.get("h");
                Integer intOrNull;
                int height;
                // When h is present and G0 yields a number, that number is passed to n3.f_2.q with
                // 144 and 1080; otherwise the height is 720.
                if (heightParam != null && (intOrNull = L7.o_2.G0(heightParam)) != null) {
                    height = n3.f_2.q(intOrNull, 144, 1080);
                } else {
                    height = 720;
                }
                return new ProxyTarget(upstreamUrl, height, postId, warm);
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void servePlaylist(BufferedOutputStream outputStream, ProxyTarget proxyTarget) {
        try {
            // Requires start to have run, because the context is set only there.
            Context context2 = context;
            if (context2 == null) {
                throw new IllegalStateException("proxy context missing");
            }
            String upstreamUrl;
            // For a warm request the prepared media playlist replaces the requested URL, but only
            // when it exists, the post id passes the R0 check and the cache confirms the playlist
            // and its startup resources.
            if (proxyTarget.warmPinned) {
                SelectedMediaResources warmPlaylist = (SelectedMediaResources) N7.F_2.B(U7.d_2.c, (kotlin.jvm.functions.Function2) (scope, cont) -> new FeedSyncAction(context2, proxyTarget).invoke((kotlin.coroutines.Continuation) cont));
                String postId;
                if (warmPlaylist != null && (postId = proxyTarget.postId) != null && !L7.h_2.R0(postId)
                        && PlaybackReadThroughCache.INSTANCE.validateWarmPlaylist(context2, proxyTarget.postId, warmPlaylist.mediaPlaylistUrl, warmPlaylist.startupResourceUrls)) {
                    Log.d("AndroidHlsProxy", "warm pinned validated postId=" + proxyTarget.postId + " media=" + L7.h_2.i1(180, warmPlaylist.mediaPlaylistUrl));
                    upstreamUrl = warmPlaylist.mediaPlaylistUrl;
                } else {
                    // On fallback the post is unmarked as warmed, so later checks of warm state
                    // for it no longer succeed, and the live URL is used.
                    String warmedPostId = proxyTarget.postId;
                    if (warmedPostId != null) {
                        MediaDownloadManager.unmarkWarmed(context2, warmedPostId);
                    }
                    String loggedPostId = proxyTarget.postId;
                    Log.d("AndroidHlsProxy", "warm pinned fallback live postId=" + (loggedPostId == null ? "-" : loggedPostId) + " url=" + L7.h_2.i1(180, L7.h_2.f1(proxyTarget.upstreamUrl, '?')));
                    upstreamUrl = proxyTarget.upstreamUrl;
                }
            } else {
                upstreamUrl = proxyTarget.upstreamUrl;
            }
            Context context3 = context;
            if (context3 == null) {
                throw new IllegalStateException("proxy context missing");
            }
            g2.e_2 cacheDataSource = PlaybackReadThroughCache.INSTANCE.buildCacheDataSourceFactory(context3).n();
            String playlist;
            try {
                // The whole playlist is read into memory, which allows an exact Content-Length
                // below.
                f2.k_2 input = new f2.k_2(cacheDataSource, new f2.m_2(Uri.parse(upstreamUrl)));
                try {
                    input.a();
                    byte[] data = P3.s_2.P(input);
                    playlist = new String(data, StandardCharsets.UTF_8);
                } catch (Throwable th) {
                    // Both the input and the cache data source are closed on success and on
                    // failure; close errors go to X3.f_2.O, so the read error is the one rethrown.
                    X3.f_2.L(input, th);
                    throw th;
                }
                X3.f_2.L(input, null);
            } catch (Throwable th) {
                try {
                    cacheDataSource.close();
                } catch (Throwable closeError) {
                    X3.f_2.O(closeError);
                }
                throw th;
            }
            try {
                cacheDataSource.close();
            } catch (Throwable closeError) {
                X3.f_2.O(closeError);
            }
            // Rewrite every playlist line so that its resources go through the proxy.
            String transformLines = K7.j_2.Q(new K7.k_2(playlist, 2), "\n", new CallbackDispatcher(12, upstreamUrl, proxyTarget.postId), 30);
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = transformLines.getBytes(charset);
            writeHeaders(outputStream, 200, "OK", "application/vnd.apple.mpegurl", (long) bytes.length);
            outputStream.write(bytes);
            outputStream.flush();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Streams one segment or key through the cache: headers go out first without a Content-Length,
     * so the body ends when the connection closes.
     */
    public static void serveMedia(BufferedOutputStream outputStream, String str) {
        try {
            String path = L7.h_2.f1(str, '?');
            String mediaContentType;
            // A path that passes the w0 check for .ts is sent as video/mp2t; every other path is
            // sent as application/octet-stream.
            if (L7.o_2.w0(path, ".ts", false)) {
                mediaContentType = "video/mp2t";
            } else {
                if (!L7.o_2.w0(path, ".key", false)) {
                    L7.h_2.I0(path, "/media/key/", false);
                }
                mediaContentType = "application/octet-stream";
            }
            // The 200 status is already written at this point, so a later failure can only cut the
            // body short.
            writeHeaders(outputStream, 200, "OK", mediaContentType, null);
            Context context2 = context;
            if (context2 == null) {
                throw new IllegalStateException("proxy context missing");
            }
            Object pathSegments;
            try {
                pathSegments = Uri.parse(str).getPathSegments();
            } catch (Throwable th) {
                pathSegments = X3.f_2.O(th);
            }
            List segments = (List) (pathSegments instanceof kotlin.Result.Failure ? null : pathSegments);
            // The post id is the segment after ".../media/{segment|key|playback}/".
            String postId = null;
            // For example, segments [v1, media, segment, abc, 0001.ts] give media index 1 and kind
            // segment, so the post id is abc; any other kind leaves it null.
            if (segments != null) {
                int mediaIndex = segments.indexOf("media");
                if (mediaIndex >= 0) {
                    int idIndex = mediaIndex + 2;
                    if (idIndex < segments.size()) {
                        String kind = (String) segments.get(mediaIndex + 1);
                        if (D7.l.a(kind, "segment") || D7.l.a(kind, "key") || D7.l.a(kind, "playback")) {
                            String candidate = (String) segments.get(idIndex);
                            postId = L7.h_2.R0(candidate) ? null : candidate;
                        }
                    }
                }
            }
            String mediaPath = L7.h_2.f1(str, '?');
            // Only .ts, .m4s and .mp4 paths count as media segments; keys and other paths get no
            // playback mode and do not update modesByPost.
            boolean isMediaSegment = L7.o_2.w0(mediaPath, ".ts", false) || L7.o_2.w0(mediaPath, ".m4s", false) || L7.o_2.w0(mediaPath, ".mp4", false);
            boolean isFullyCached = isMediaSegment && PlaybackReadThroughCache.INSTANCE.isFullyCached(context2, str);
            boolean isWarmCached = postId != null && MediaDownloadManager.isWarmCached(context2, postId);
            PlaybackMode playbackMode;
            // A segment is warm when its bytes are fully cached or its post is warm cached, and
            // live otherwise.
            if (isMediaSegment && (isFullyCached || isWarmCached)) {
                playbackMode = PlaybackMode.WARM;
            } else if (isMediaSegment) {
                playbackMode = PlaybackMode.LIVE;
            } else {
                playbackMode = null;
            }
            if (postId != null && playbackMode != null) {
                Q7.b0_2 mutableStateFlow = modesByPost;
                Object value;
                Map modes;
                // The map is recomputed from a freshly read value on each pass, and the loop
                // repeats until l(value, modes) returns true.
                do {
                    value = mutableStateFlow.getValue();
                    modes = (Map) value;
                    // A post already marked warm is not downgraded to live.
                    if (modes.get(postId) != PlaybackMode.WARM || playbackMode != PlaybackMode.LIVE) {
                        modes = q7.y_2.s0(modes, new p7.i_2(postId, playbackMode));
                    }
                    F1.s_2 nullSymbol = R7.c_2.b;
                    // A null value is replaced with R7.c_2.b before it is handed to l.
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!mutableStateFlow.l(value, modes));
                String lowerCase = playbackMode.name().toLowerCase(Locale.ROOT);
                String shortUrl = L7.h_2.i1(180, L7.h_2.f1(str, '?'));
                Log.d("AndroidHlsProxy", "segment source=" + lowerCase + " postId=" + postId + " url=" + shortUrl);
            }
            // A live request for a segment that is in knownUrls but not fully cached is added to
            // pendingUrls, and the log records it as preempting the warm download.
            if (isMediaSegment && !isFullyCached) {
                if (!L7.h_2.R0(str) && PlaybackReadThroughCache.knownUrls.contains(str)) {
                    PlaybackReadThroughCache.pendingUrls.add(str);
                    Log.d("PlaybackReadThroughCache", "warm preempted by live url=".concat(L7.h_2.i1(180, L7.h_2.f1(str, '?'))));
                }
            }
            g2.e_2 cacheDataSource = PlaybackReadThroughCache.INSTANCE.buildCacheDataSourceFactory(context2).n();
            try {
                f2.k_2 input = new f2.k_2(cacheDataSource, new f2.m_2(Uri.parse(str)));
                try {
                    input.a();
                    // The segment is copied in 64 KiB chunks until read returns -1, so large
                    // segments are never held whole in memory.
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = input.read(buffer, 0, 65536);
                        if (read == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                } catch (Throwable th) {
                    X3.f_2.L(input, th);
                    throw th;
                }
                X3.f_2.L(input, null);
            } catch (Throwable th) {
                try {
                    cacheDataSource.close();
                } catch (Throwable closeError) {
                    X3.f_2.O(closeError);
                }
                throw th;
            }
            try {
                cacheDataSource.close();
            } catch (Throwable closeError) {
                X3.f_2.O(closeError);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The same text serves as the reason phrase in the status line and as the body; any error goes
     * to X3.f_2.O instead of being thrown.
     */
    public static void sendText(BufferedOutputStream stream, int i, String str) {
        try {
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            writeHeaders(stream, i, str, "text/plain; charset=utf-8", (long) bytes.length);
            stream.write(bytes);
            stream.flush();
        } catch (Throwable th) {
            X3.f_2.O(th);
        }
    }

    /**
     * Writes the status line, the content type, an optional Content-Length and Connection: close,
     * followed by the blank line that ends the headers; a null length leaves the body length open.
     */
    public static void writeHeaders(BufferedOutputStream outputStream, int i, String str, String str2, Long l) throws IOException {
        Charset charset = StandardCharsets.US_ASCII;
        byte[] bytes = ("HTTP/1.1 " + i + " " + str + "\r\n").getBytes(charset);
        outputStream.write(bytes);
        byte[] bytes2 = ("Content-Type: " + str2 + "\r\n").getBytes(charset);
        outputStream.write(bytes2);
        if (l != null) {
            byte[] bytes3 = ("Content-Length: " + l.longValue() + "\r\n").getBytes(charset);
            outputStream.write(bytes3);
        }
        byte[] bytes4 = "Connection: close\r\n\r\n".getBytes(charset);
        outputStream.write(bytes4);
    }

    /**
     * Reads one line byte by byte: CR bytes are dropped and LF ends the line, so "GET /hls?u=x
     * HTTP/1.1\r\n" returns without either byte. Returns null only at end of stream with nothing
     * read, and a final line without LF is still returned.
     */
    public static String readLine(BufferedInputStream inputStream) {
        try {
            ArrayList arrayList = new ArrayList<>();
            while (true) {
                int read = inputStream.read();
                if (read == -1) {
                    if (arrayList.isEmpty()) {
                        return null;
                    }
                    byte[] byteArray = q7.l.A0(arrayList);
                    Charset charset = StandardCharsets.UTF_8;
                    return new String(byteArray, charset);
                } else if (read == 10) {
                    byte[] byteArray2 = q7.l.A0(arrayList);
                    Charset charset2 = StandardCharsets.UTF_8;
                    return new String(byteArray2, charset2);
                } else {
                    if (read != 13) {
                        arrayList.add(Byte.valueOf((byte) read));
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rewrites the first URI="..." attribute on a line and returns the line unchanged when there
     * is none. A relative value is resolved against the playlist URL: key/1 under .../p/index.m3u8
     * becomes .../p/key/1. The result is then wrapped as a proxy URL.
     */
    public final String rewriteUriAttribute(String url, String line, String postId) throws URISyntaxException {
        L7.f_2 match = L7.g_2.a(new L7.g_2("URI=\"([^\"]+)\""), line);
        if (match == null) {
            return line;
        }
        // The group values are created once and cached on the match object.
        if (match.c == null) {
            match.c = new L7.e_2(match);
        }
        L7.e_2 groupValues = match.c;
        String uri = (String) groupValues.get(1);
        String resolve = new URI(url).resolve(uri).toString();
        I7.e_2 range = match.a();
        // Mask 12 has bit 2 clear (12 & 2 is 0), so the post id is kept in the rewritten URL.
        String replacement = "URI=\"" + buildProxyUrl$default(this, resolve, postId, 12) + "\"";
        // range.b is treated as inclusive, so the replaced span ends at range.b + 1 and covers the
        // closing quote.
        int end = range.b + 1;
        return L7.h_2.X0(line, range.a, end, replacement).toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
