/*
 * Runs the proxy's accept loop on the caller's thread and hands each accepted socket to
 * HlsProxy.executor, so a slow client never holds up the next accept. Per connection, the request
 * line is checked, then the path is resolved to a ProxyTarget, then the target is served as a
 * playlist or media, and each failure maps to its own status.
 */
package app.dispatch;

import android.util.Log;

import app.feed4.HlsProxy;
import app.feed4.ProxyTarget;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;

/**
 * The local HLS proxy's accept loop (kind 18): each connection is served on HlsProxy.executor.
 * A GET of /hls?u=... is parsed by HlsProxy.parseRequest; playlists (.m3u8 or /media/playback/)
 * are rewritten by servePlaylist and every other resource is streamed by serveMedia. Anything
 * else is answered with a plain-text status.
 */
public final class ProxyAcceptor implements Runnable {
    public final Object target;
    public final int kind;

    public ProxyAcceptor(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 18 is handled; any other kind throws before the socket is touched.
        if (this.kind != 18) {
            throw new IllegalStateException("ProxyAcceptor kind " + this.kind);
        }
        ServerSocket socket = (ServerSocket) this.target;
        // The loop ends only once the server socket is closed.
        while (!socket.isClosed()) {
            Socket client;
            try {
                client = socket.accept();
            } catch (IOException e) {
                // An accept failure caused by closing the socket is expected, so only failures on
                // an open socket are logged.
                if (!socket.isClosed()) {
                    Log.w("AndroidHlsProxy", "accept failed", e);
                }
                continue;
            }
            HlsProxy.executor.execute(() -> serve(client));
        }
    }

    private static void serve(Socket client) {
        // Try-with-resources closes the client socket on every return path, including the early
        // error replies.
        try (Socket connection = client) {
            BufferedInputStream input = new BufferedInputStream(connection.getInputStream());
            BufferedOutputStream output = new BufferedOutputStream(connection.getOutputStream());
            String requestLine = HlsProxy.readLine(input);
            // A null request line means the client sent nothing, so no reply is written.
            if (requestLine == null) {
                return;
            }
            // Headers are read up to the blank line and not used.
            String header;
            do {
                header = HlsProxy.readLine(input);
            } while (header != null && !header.isEmpty());
            String[] parts = requestLine.split(" ");
            // For example, "POST /hls HTTP/1.1" or a bare "GET" with no path is answered 405.
            if (parts.length < 2 || !"GET".equals(parts[0])) {
                HlsProxy.sendText(output, 405, "Method Not Allowed");
                return;
            }
            ProxyTarget target;
            // A parse exception is treated like an unmatched path and answered 404.
            try {
                target = HlsProxy.parseRequest(parts[1]);
            } catch (RuntimeException e) {
                target = null;
            }
            if (target == null) {
                HlsProxy.sendText(output, 404, "Not Found");
                return;
            }
            try {
                if (isPlaylist(target.upstreamUrl)) {
                    HlsProxy.servePlaylist(output, target);
                } else {
                    HlsProxy.serveMedia(output, target.upstreamUrl);
                }
            } catch (Throwable e) {
                Log.w("AndroidHlsProxy", "serve failed url=" + target.upstreamUrl, e);
                HlsProxy.sendText(output, 502, "Bad Gateway");
            }
        } catch (IOException e) {
            Log.w("AndroidHlsProxy", "connection failed", e);
        }
    }

    private static boolean isPlaylist(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.toLowerCase(Locale.ROOT).endsWith(".m3u8") || path.contains("/media/playback/");
    }
}
