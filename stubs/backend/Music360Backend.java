// Backend replacement (stand-in for the app's backend, which cannot be had): starts the loopback server and exposes read-only views of its state.
package backend;

import backend.Store.Post;
import backend.Store.User;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One in-memory backend on 127.0.0.1 serving Music360Api (under baseUrl()), the chat REST API and
 * WebSocket (under chatBaseUrl()), and the media the posts point at. State is per instance, seeded
 * from /backend/seed.json.
 */
public final class Music360Backend {
    private final MockWebServer server;
    private final Store store;
    private final ApiRoutes api;
    private final ChatHub chat;

    private Music360Backend(MockWebServer server, Store store) {
        this.server = server;
        this.store = store;
        this.api = new ApiRoutes(store);
        this.chat = new ChatHub(store);
    }

    public static Music360Backend start() {
        MockWebServer server = new MockWebServer();
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        Music360Backend backend = new Music360Backend(server, new Store(base, Store.readSeed(base)));
        server.setDispatcher(backend.new Routes());
        return backend;
    }

    public static void main(String[] args) throws InterruptedException {
        Music360Backend backend = start();
        Runtime.getRuntime().addShutdownHook(new Thread(backend::shutdown));
        System.out.println("Music360 backend: " + backend.baseUrl() + "  (chat: " + backend.chatBaseUrl() + ")");
        Thread.currentThread().join();
    }

    /** API base with a trailing slash, e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return store.base;
    }

    /** Chat base without a trailing slash; ChatApiClient appends "/api/..." and "/ws/...". */
    public String chatBaseUrl() {
        return store.base.substring(0, store.base.length() - 1);
    }

    public void shutdown() {
        chat.closeAll();
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Makes uid say text in a room, stored and broadcast exactly like a message sent over the socket. */
    public void postChatMessageAs(String roomId, String uid, String text) {
        synchronized (store) {
            chat.postAs(roomId, uid, text);
        }
    }

    // ── read-only views of state (copies) ──

    public boolean isLiked(String uid, String postId) {
        return has(uid, u -> u.liked.contains(postId));
    }

    public boolean isSaved(String uid, String postId) {
        return has(uid, u -> u.saved.contains(postId));
    }

    public boolean isHidden(String uid, String postId) {
        return has(uid, u -> u.hidden.contains(postId));
    }

    public boolean isFollowing(String uid, String targetId) {
        return has(uid, u -> u.following.contains(targetId));
    }

    public boolean isBlocked(String uid, String targetId) {
        return has(uid, u -> u.blocked.contains(targetId));
    }

    /** Post ids the user played, newest first. */
    public List<String> history(String uid) {
        synchronized (store) {
            List<String> out = new ArrayList<>(user(uid) == null ? List.of() : user(uid).history);
            java.util.Collections.reverse(out);
            return out;
        }
    }

    /** How many times the user's sign-in was synced (POST auth/sync with their ID token). */
    public int authSyncs(String uid) {
        synchronized (store) {
            return user(uid) == null ? 0 : user(uid).authSyncs;
        }
    }

    public List<String> pushTokens(String uid) {
        synchronized (store) {
            return user(uid) == null ? List.of() : new ArrayList<>(user(uid).pushTokens.keySet());
        }
    }

    /** Collection name -> post ids, in creation and insertion order. */
    public Map<String, List<String>> collections(String uid) {
        synchronized (store) {
            Map<String, List<String>> out = new LinkedHashMap<>();
            if (user(uid) != null) user(uid).collections.values().forEach(c -> out.put(c.name, new ArrayList<>(c.posts)));
            return out;
        }
    }

    public boolean isCommentLiked(String uid, String commentId) {
        synchronized (store) {
            Store.Comment c = store.comments.get(commentId);
            return c != null && c.likers.contains(uid);
        }
    }

    /** The ids of a comment's replies, oldest first. */
    public List<String> replies(String commentId) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            store.replies(commentId).forEach(c -> out.add(c.id));
            return out;
        }
    }

    public int commentCount(String postId) {
        synchronized (store) {
            return store.commentCount(postId);
        }
    }

    /** Recorded ad events' types, in arrival order (idempotent repeats are not recorded twice). */
    public List<String> adEvents() {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            store.adEvents.forEach(e -> out.add(Store.s(e, "eventType")));
            return out;
        }
    }

    /** The wallet as GET v1/me/wallet reports it ({userId, tokenBalance, planId, planStatus, planRenewsAt}). */
    public JsonObject wallet(String uid) {
        synchronized (store) {
            return store.walletJson(user(uid) == null ? new User(uid) : user(uid));
        }
    }

    /** Product ids of purchases the user asked for; all were refused, none was granted. */
    public List<String> purchaseAttempts(String uid) {
        synchronized (store) {
            return user(uid) == null ? List.of() : new ArrayList<>(user(uid).purchaseAttempts);
        }
    }

    /** Messages of a room, oldest first, as the chat API returns them. */
    public List<JsonObject> chatMessages(String roomId) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            if (store.rooms.containsKey(roomId)) store.rooms.get(roomId).messages.forEach(m -> out.add(m.deepCopy()));
            return out;
        }
    }

    /** Ids of posts the user created and has not deleted, oldest first, ready or still waiting for media. */
    public List<String> postsBy(String uid) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (Post p : store.posts.values()) if (p.creatorId.equals(uid) && !p.deleted) out.add(p.id);
            return out;
        }
    }

    /** How many times the post was shared (POST v1/posts/{id}/share). */
    public int shareCount(String postId) {
        synchronized (store) {
            Post p = store.posts.get(postId);
            return p == null ? 0 : p.shares;
        }
    }

    /** True once a post's media is complete and it plays. */
    public boolean isPlayable(String postId) {
        synchronized (store) {
            Post p = store.posts.get(postId);
            return p != null && !p.deleted && p.ready();
        }
    }

    /** Reports in arrival order: {reporterId, targetType, targetId, reason, createdAt}. */
    public List<JsonObject> reports() {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            store.reports.forEach(r -> out.add(r.deepCopy()));
            return out;
        }
    }

    /** Voter uid -> entry id for a battle. */
    public Map<String, String> battleVotes(String battleId) {
        synchronized (store) {
            return store.battles.containsKey(battleId) ? new LinkedHashMap<>(store.battles.get(battleId).votes) : Map.of();
        }
    }

    private User user(String uid) {
        return store.users.get(uid);
    }

    private boolean has(String uid, java.util.function.Predicate<User> test) {
        synchronized (store) {
            return user(uid) != null && test.test(user(uid));
        }
    }

    private static String bearer(RecordedRequest rr) {
        String h = rr.getHeader("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? IdTokens.verify(h.substring(7).trim()) : null;
    }

    private final class Routes extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest rr) throws InterruptedException {
            // MockWebServer keeps every request for takeRequest(); nobody takes them here, so drop them.
            while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) { }
            Req r = new Req(rr);
            try {
                synchronized (store) {
                    return route(r, rr);
                }
            } catch (HttpError e) {
                return Req.error(e.code, e.getMessage());
            } catch (RuntimeException e) {
                return Req.error(500, "internal error: " + e);
            }
        }

        private MockResponse route(Req r, RecordedRequest rr) {
            if (r.segs.isEmpty()) throw new HttpError(404, "not_found");
            String head = r.segs.get(0);
            if (head.equals("media")) return MediaFiles.serve(store, r);
            String[] a = r.on("PUT", "v1/uploads/*");
            if (a != null) {
                r.uid = bearer(rr);
                return api.ticketUpload(r, a[0]);
            }
            r.uid = head.equals("ws") ? IdTokens.verify(r.query("access_token")) : bearer(rr);
            if (r.uid == null) throw new HttpError(401, "unauthenticated");
            User me = store.ensureUser(r.uid);
            if (head.equals("ws")) return chat.upgrade(r, me);
            if (head.equals("api")) return chat.handle(r, me);
            return api.handle(r, me);
        }
    }
}
