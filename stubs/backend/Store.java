// Backend replacement (stand-in for the app's backend, which cannot be had): in-memory state, seed loading and the JSON views the app parses.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Store {
    static final List<String> BUCKETS = List.of("releases", "collabs", "remixes", "fanPhotos", "fanHub", "aiRemixes");

    static final class User {
        final String id;
        String handle, displayName, avatarUrl = "", bio = "", email = "", personalityType = "";
        boolean verified, synthetic;
        List<String> affinity = new ArrayList<>();
        final LinkedHashSet<String> liked = new LinkedHashSet<>(), saved = new LinkedHashSet<>(), history = new LinkedHashSet<>();
        final LinkedHashSet<String> following = new LinkedHashSet<>(), hidden = new LinkedHashSet<>(), blocked = new LinkedHashSet<>();
        final LinkedHashMap<String, Coll> collections = new LinkedHashMap<>();
        final LinkedHashMap<String, JsonObject> pushTokens = new LinkedHashMap<>();
        final List<String> purchaseAttempts = new ArrayList<>();
        List<String> tabOrder;
        JsonObject notifications = notificationDefaults();
        int tokenBalance;
        /** How many times the app synced this user's sign-in (POST auth/sync). */
        int authSyncs;
        String planId = "free", planStatus = "none";

        User(String id) {
            this.id = id;
            this.handle = id;
            this.displayName = id;
        }
    }

    static final class Post {
        final String id, creatorId;
        String caption = "", category = "", characterId = "", postType = "video", remixType = "", sourcePostId = "";
        String soundId = "", soundTitle = "", collabUserId = "", collabCharacterId = "", hlsUrl = "", uploadToken = "";
        /** The post's captions as WebVTT text; empty: the post has none. */
        String captions = "";
        List<String> tags = new ArrayList<>(), vibes = new ArrayList<>();
        long createdAt;
        int durationSeconds = 8, views, shares;
        Double aspectRatio;
        boolean deleted;
        final LinkedHashSet<String> likers = new LinkedHashSet<>();
        final Map<String, String> tickets = new HashMap<>();
        final Map<String, Long> uploads = new LinkedHashMap<>();

        Post(String id, String creatorId) {
            this.id = id;
            this.creatorId = creatorId;
        }

        boolean ready() {
            return !hlsUrl.isEmpty();
        }
    }

    static final class Comment {
        final String id, postId, parentId, authorId, text;
        final long createdAt;
        final Set<String> likers = new HashSet<>();

        Comment(String id, String postId, String parentId, String authorId, String text, long createdAt) {
            this.id = id;
            this.postId = postId;
            this.parentId = parentId;
            this.authorId = authorId;
            this.text = text;
            this.createdAt = createdAt;
        }
    }

    static final class Coll {
        final String id;
        String name;
        final LinkedHashSet<String> posts = new LinkedHashSet<>();

        Coll(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Room {
        final String id;
        String name = "";
        boolean group, open;
        long updatedAt;
        final LinkedHashSet<String> members = new LinkedHashSet<>();
        final List<JsonObject> messages = new ArrayList<>();

        Room(String id) {
            this.id = id;
        }
    }

    static final class Battle {
        final JsonObject info;
        final List<JsonObject> entries = new ArrayList<>();
        final Map<String, String> votes = new LinkedHashMap<>();

        Battle(JsonObject info) {
            this.info = info;
        }
    }

    final String base;
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, JsonObject> characters = new LinkedHashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, Battle> battles = new LinkedHashMap<>();
    final Map<String, String> categoryParents = new HashMap<>();
    final JsonArray categoryGroups, vibes;
    final JsonObject shop, appConfig;
    final List<JsonObject> reports = new ArrayList<>(), adEvents = new ArrayList<>();
    final Map<String, String> playbackTokens = new HashMap<>(), downloadTokens = new HashMap<>();
    private long seq = 1000, clock;

    static JsonObject readSeed(String base) {
        try (InputStream in = Store.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("/backend/seed.json is not on the classpath");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Store(String base, JsonObject seed) {
        this.base = base;
        long start = now();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User(s(o, "id"));
            u.handle = s(o, "handle");
            u.displayName = s(o, "displayName");
            u.avatarUrl = s(o, "avatarUrl");
            u.bio = s(o, "bio");
            u.verified = o.has("verified") && o.get("verified").getAsBoolean();
            u.synthetic = o.has("synthetic") && o.get("synthetic").getAsBoolean();
            u.personalityType = s(o, "personalityType");
            u.affinity = strings(o, "affinityCategories");
            users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("characters")) {
            JsonObject o = e.getAsJsonObject();
            characters.put(s(o, "id"), o);
            User u = new User(s(o, "id"));
            u.handle = s(o, "username");
            u.displayName = s(o, "displayName");
            u.avatarUrl = s(o, "avatarUrl");
            u.bio = s(o, "bio");
            u.verified = true;
            u.synthetic = true;
            users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            users.get(s(o, "id")).following.addAll(strings(o, "following"));
        }
        categoryGroups = seed.getAsJsonArray("categoryGroups");
        vibes = seed.getAsJsonArray("vibes");
        for (JsonElement g : categoryGroups)
            for (JsonElement c : g.getAsJsonObject().getAsJsonArray("categories"))
                categoryParents.put(s(c.getAsJsonObject(), "id"), s(c.getAsJsonObject(), "parentCategoryId"));
        for (JsonElement e : seed.getAsJsonArray("posts")) {
            JsonObject o = e.getAsJsonObject();
            Post p = new Post(s(o, "id"), s(o, "creatorId"));
            p.caption = s(o, "caption");
            p.category = s(o, "category");
            p.characterId = s(o, "characterId");
            p.postType = o.has("postType") ? s(o, "postType") : "video";
            p.remixType = s(o, "remixType");
            p.sourcePostId = s(o, "sourcePostId");
            p.soundId = s(o, "soundId");
            p.soundTitle = s(o, "soundTitle");
            p.collabUserId = s(o, "collabUserId");
            p.collabCharacterId = s(o, "collabCharacterId");
            p.hlsUrl = s(o, "hlsUrl");
            p.captions = s(o, "captions");
            p.tags = strings(o, "tags");
            p.vibes = strings(o, "vibes");
            p.createdAt = start - o.get("minutesAgo").getAsLong() * 60_000L;
            p.views = o.has("views") ? o.get("views").getAsInt() : 0;
            posts.put(p.id, p);
            for (String uid : strings(o, "likedBy")) {
                p.likers.add(uid);
                users.get(uid).liked.add(p.id);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment c = new Comment(s(o, "id"), s(o, "postId"), o.has("parentId") ? s(o, "parentId") : null,
                    s(o, "authorId"), s(o, "text"), start - o.get("minutesAgo").getAsLong() * 60_000L);
            c.likers.addAll(strings(o, "likedBy"));
            comments.put(c.id, c);
        }
        for (JsonElement e : seed.getAsJsonArray("battles")) {
            JsonObject o = e.getAsJsonObject();
            Battle b = new Battle(o);
            for (JsonElement x : o.getAsJsonArray("entries")) b.entries.add(x.getAsJsonObject());
            for (Map.Entry<String, JsonElement> v : o.getAsJsonObject("votes").entrySet()) b.votes.put(v.getKey(), v.getValue().getAsString());
            battles.put(s(o, "id"), b);
        }
        for (JsonElement e : seed.getAsJsonArray("rooms")) {
            JsonObject o = e.getAsJsonObject();
            Room r = new Room(s(o, "id"));
            r.name = s(o, "name");
            r.group = o.has("isGroup") && o.get("isGroup").getAsBoolean();
            r.open = o.has("open") && o.get("open").getAsBoolean();
            r.members.addAll(strings(o, "members"));
            for (JsonElement m : o.getAsJsonArray("messages")) {
                JsonObject mo = m.getAsJsonObject();
                long at = start - mo.get("minutesAgo").getAsLong() * 60_000L;
                r.messages.add(message(r.id, s(mo, "senderId"), "text", s(mo, "content"), at));
                r.updatedAt = at;
            }
            rooms.put(r.id, r);
        }
        shop = seed.getAsJsonObject("shop");
        appConfig = seed.getAsJsonObject("appConfig");
    }

    // ── helpers ──

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    static JsonArray array(List<String> values) {
        JsonArray a = new JsonArray();
        values.forEach(a::add);
        return a;
    }

    static JsonObject notificationDefaults() {
        JsonObject o = new JsonObject();
        for (String k : List.of("pushEnabled", "newDropsEnabled", "engagementEnabled", "remixEnabled")) o.addProperty(k, true);
        return o;
    }

    /** Strictly increasing wall-clock milliseconds, so every event has its own time. */
    long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    String id(String prefix) {
        return prefix + "_" + (++seq);
    }

    String secret(String prefix) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix).append('_');
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    JsonObject message(String roomId, String senderId, String type, String content, long at) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id("msg"));
        m.addProperty("roomId", roomId);
        m.addProperty("senderId", senderId);
        m.addProperty("content", content);
        m.addProperty("type", type);
        m.addProperty("createdAt", at);
        m.addProperty("ts", at);
        return m;
    }

    /** The user behind a verified uid, created from the sign-in profile on first sight. */
    User ensureUser(String uid) {
        User u = users.get(uid);
        if (u != null) return u;
        u = new User(uid);
        String[] profile = IdTokens.profile(uid);
        String email = profile == null ? "" : profile[0], name = profile == null ? "" : profile[1];
        String stem = (email.contains("@") ? email.substring(0, email.indexOf('@')) : name).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "");
        if (stem.isEmpty()) stem = "user";
        String handle = stem;
        for (int i = 2; findUser(handle) != null; i++) handle = stem + i;
        u.handle = handle;
        u.email = email;
        u.displayName = name.isBlank() ? handle : name;
        users.put(uid, u);
        for (Room r : rooms.values()) if (r.open) r.members.add(uid);
        return u;
    }

    /** A user by id, or by handle with or without a leading '@'. */
    User findUser(String key) {
        if (key == null) return null;
        User u = users.get(key);
        if (u != null) return u;
        String h = key.startsWith("@") ? key.substring(1) : key;
        for (User x : users.values()) if (x.handle.equalsIgnoreCase(h)) return x;
        return null;
    }

    User user(String key) {
        User u = findUser(key);
        if (u == null) throw new HttpError(404, "unknown user");
        return u;
    }

    String characterId(String key) {
        User u = findUser(key);
        if (u == null || !characters.containsKey(u.id)) throw new HttpError(404, "unknown character");
        return u.id;
    }

    Post post(String id) {
        Post p = posts.get(id);
        if (p == null || p.deleted) throw new HttpError(404, "unknown post");
        return p;
    }

    Comment comment(String id) {
        Comment c = comments.get(id);
        if (c == null) throw new HttpError(404, "unknown comment");
        return c;
    }

    boolean visible(Post p, User viewer) {
        return p.ready() && !p.deleted && !viewer.hidden.contains(p.id) && !viewer.blocked.contains(p.creatorId);
    }

    /** Posts the viewer may see that pass the filter, newest first. */
    List<Post> listed(User viewer, Predicate<Post> filter) {
        List<Post> out = new ArrayList<>();
        for (Post p : posts.values()) if (visible(p, viewer) && filter.test(p)) out.add(p);
        out.sort(Comparator.comparingLong((Post p) -> p.createdAt).reversed());
        return out;
    }

    /** Posts named by ids (newest-added last), newest-added first, skipping deleted or unready ones. */
    List<Post> byIds(Set<String> ids) {
        List<Post> out = new ArrayList<>();
        for (String id : ids) {
            Post p = posts.get(id);
            if (p != null && !p.deleted && p.ready()) out.add(0, p);
        }
        return out;
    }

    int commentCount(String postId) {
        int n = 0;
        for (Comment c : comments.values()) if (c.postId.equals(postId)) n++;
        return n;
    }

    int followerCount(String id) {
        int n = 0;
        for (User u : users.values()) if (u.following.contains(id)) n++;
        return n;
    }

    void recordPlay(User u, Post p) {
        u.history.remove(p.id);
        u.history.add(p.id);
        p.views++;
    }

    String bucketOf(Post p, String characterId) {
        if (p.creatorId.equals(characterId) && p.remixType.isEmpty()) return "releases";
        switch (p.remixType) {
            case "collab": return "collabs";
            case "remix": return "remixes";
            case "character": case "ai": return "aiRemixes";
            default: return "image".equals(p.postType) ? "fanPhotos" : "fanHub";
        }
    }

    List<Post> characterPosts(String characterId, User viewer, String bucket) {
        return listed(viewer, p -> (characterId.equals(p.creatorId) || characterId.equals(p.characterId)
                || characterId.equals(p.collabCharacterId)) && (bucket == null || bucket.equals(bucketOf(p, characterId))));
    }

    // ── JSON views ──

    JsonObject adPlayback() {
        JsonObject a = new JsonObject();
        a.addProperty("enabled", false);
        a.addProperty("reason", "ads_disabled");
        for (String k : List.of("provider", "delivery", "placement")) a.addProperty(k, "");
        a.addProperty("skippable", false);
        a.addProperty("skipOffsetSeconds", 0);
        a.addProperty("adTagUrl", "");
        a.addProperty("hlsAdUrl", "");
        JsonObject cta = new JsonObject();
        cta.addProperty("label", "");
        cta.addProperty("action", "");
        a.add("premiumCta", cta);
        return a;
    }

    String thumbnail(Post p) {
        return base + "media/" + p.id + "/thumb.png";
    }

    JsonObject postJson(Post p, User v) {
        User c = users.get(p.creatorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("hlsUrl", p.hlsUrl);
        o.addProperty("thumbnailUrl", thumbnail(p));
        o.addProperty("caption", p.caption);
        o.addProperty("creatorId", p.creatorId);
        o.addProperty("creatorName", c == null ? "" : c.displayName);
        o.addProperty("creatorHandle", c == null ? "" : c.handle);
        o.addProperty("creatorAvatarUrl", c == null ? "" : c.avatarUrl);
        o.addProperty("creatorBio", c == null ? "" : c.bio);
        o.addProperty("collabRemixType", p.remixType);
        User cu = p.collabUserId.isEmpty() ? null : users.get(p.collabUserId);
        o.addProperty("collabUserId", p.collabUserId);
        o.addProperty("collabUserName", cu == null ? "" : cu.displayName);
        o.addProperty("collabUserHandle", cu == null ? "" : cu.handle);
        o.addProperty("collabUserAvatarUrl", cu == null ? "" : cu.avatarUrl);
        User cc = p.collabCharacterId.isEmpty() ? null : users.get(p.collabCharacterId);
        o.addProperty("collabCharacterId", p.collabCharacterId);
        o.addProperty("collabCharacterName", cc == null ? "" : cc.displayName);
        o.addProperty("collabCharacterHandle", cc == null ? "" : cc.handle);
        o.addProperty("collabCharacterAvatarUrl", cc == null ? "" : cc.avatarUrl);
        o.addProperty("likeCount", p.likers.size());
        o.addProperty("commentCount", commentCount(p.id));
        o.addProperty("isLikedByMe", p.likers.contains(v.id));
        o.addProperty("isSavedByMe", v.saved.contains(p.id));
        o.addProperty("isCreatorFollowedByMe", v.following.contains(p.creatorId));
        o.addProperty("subtitleUrl", p.captions.isEmpty() ? "" : base + "media/" + p.id + "/captions.vtt");
        o.addProperty("hasSubtitles", !p.captions.isEmpty());
        o.addProperty("feedEligibility", p.ready() ? "eligible" : "pending");
        boolean own = p.creatorId.equals(v.id);
        o.addProperty("viewerCanDeletePost", own);
        o.addProperty("viewerDeletePostAction", own ? "delete" : "");
        o.addProperty("viewerDeletePostLabel", own ? "Delete post" : "");
        o.add("adPlayback", adPlayback());
        return o;
    }

    JsonObject userJson(User u, User v) {
        int postCount = 0;
        for (Post p : posts.values()) if (p.creatorId.equals(u.id) && p.ready() && !p.deleted) postCount++;
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("username", u.handle);
        o.addProperty("displayName", u.displayName);
        o.addProperty("avatarUrl", u.avatarUrl);
        o.addProperty("bio", u.bio);
        o.addProperty("followerCount", followerCount(u.id));
        o.addProperty("followingCount", u.following.size());
        o.addProperty("postCount", postCount);
        o.addProperty("isFollowing", v.following.contains(u.id));
        o.addProperty("isVerified", u.verified);
        o.addProperty("isSynthetic", u.synthetic);
        o.addProperty("personalityType", u.personalityType);
        o.add("affinityCategories", array(u.affinity));
        return o;
    }

    JsonObject characterJson(String id, User v, List<Post> listedPosts) {
        JsonObject info = characters.get(id), o = new JsonObject();
        o.addProperty("id", id);
        for (String k : List.of("shortName", "displayName", "username", "avatarUrl", "portraitUrl", "bio", "currentStatus",
                "styleBucket", "category", "category2", "category3", "imagePrompt")) o.addProperty(k, s(info, k));
        o.addProperty("isAiCharacter", !info.has("isAiCharacter") || info.get("isAiCharacter").getAsBoolean());
        List<Post> mine = characterPosts(id, v, null);
        int releases = 0, likes = 0;
        for (Post p : mine) {
            if (bucketOf(p, id).equals("releases")) releases++;
            if (p.creatorId.equals(id)) likes += p.likers.size();
        }
        double seconds = 0;
        for (String pid : v.history) {
            Post p = posts.get(pid);
            if (p != null && (id.equals(p.creatorId) || id.equals(p.characterId))) seconds += p.durationSeconds;
        }
        o.addProperty("videoCount", releases);
        o.addProperty("followerCount", followerCount(id));
        o.addProperty("totalLikesCount", likes);
        o.addProperty("isFollowing", v.following.contains(id));
        o.add("trackTitles", array(strings(info, "trackTitles")));
        JsonObject heart = new JsonObject();
        heart.addProperty("watchHours", seconds / 3600.0);
        o.add("heartLevel", heart);
        JsonArray list = new JsonArray();
        if (listedPosts != null) for (Post p : listedPosts) {
            JsonObject cp = new JsonObject();
            cp.addProperty("id", p.id);
            cp.addProperty("title", p.caption);
            cp.addProperty("thumbnailUrl", thumbnail(p));
            cp.addProperty("hlsUrl", p.hlsUrl);
            list.add(cp);
        }
        o.add("posts", list);
        return o;
    }

    JsonObject commentJson(Comment c, User v, boolean withPreview) {
        JsonObject o = new JsonObject();
        List<Comment> replies = replies(c.id);
        o.addProperty("id", c.id);
        o.add("author", userJson(users.get(c.authorId), v));
        o.addProperty("text", c.text);
        o.addProperty("timestampMs", c.createdAt);
        o.addProperty("likeCount", c.likers.size());
        o.addProperty("replyCount", replies.size());
        o.addProperty("isLikedByMe", c.likers.contains(v.id));
        o.addProperty("parentId", c.parentId);
        JsonArray preview = new JsonArray();
        if (withPreview) for (Comment r : replies.subList(0, Math.min(2, replies.size()))) preview.add(commentJson(r, v, false));
        o.add("previewReplies", preview);
        return o;
    }

    /** Replies to a comment, oldest first. */
    List<Comment> replies(String commentId) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments.values()) if (commentId.equals(c.parentId)) out.add(c);
        out.sort(Comparator.comparingLong(c -> c.createdAt));
        return out;
    }

    JsonObject collectionJson(Coll c) {
        JsonObject o = new JsonObject();
        List<Post> ps = byIds(c.posts);
        o.addProperty("id", c.id);
        o.addProperty("title", c.name);
        o.addProperty("name", c.name);
        o.addProperty("thumbnailUrl", ps.isEmpty() ? "" : thumbnail(ps.get(0)));
        o.addProperty("videoCount", ps.size());
        o.addProperty("postCount", ps.size());
        o.addProperty("isPrivate", true);
        return o;
    }

    JsonObject battleJson(Battle b, User v) {
        JsonObject o = new JsonObject();
        for (String k : List.of("id", "title", "description", "category", "status")) o.addProperty(k, s(b.info, k));
        o.addProperty("viewerVote", b.votes.getOrDefault(v.id, ""));
        JsonArray entries = new JsonArray();
        for (JsonObject e : b.entries) {
            JsonObject x = new JsonObject();
            Post p = posts.get(s(e, "postId"));
            x.addProperty("id", s(e, "id"));
            x.addProperty("postId", s(e, "postId"));
            x.addProperty("creatorId", p == null ? "" : p.creatorId);
            x.addProperty("label", s(e, "label"));
            x.addProperty("votesCount", (int) b.votes.values().stream().filter(s(e, "id")::equals).count());
            entries.add(x);
        }
        o.add("entries", entries);
        return o;
    }

    JsonObject walletJson(User u) {
        JsonObject w = new JsonObject();
        w.addProperty("userId", u.id);
        w.addProperty("tokenBalance", u.tokenBalance);
        w.addProperty("planId", u.planId);
        w.addProperty("planStatus", u.planStatus);
        w.add("planRenewsAt", null);
        return w;
    }

    JsonObject playbackJson(Post p) {
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("hlsUrl", p.hlsUrl);
        o.addProperty("expiresInSeconds", p.ready() ? 900 : 0);
        o.add("adPlayback", adPlayback());
        return o;
    }
}
