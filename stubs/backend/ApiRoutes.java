// Backend replacement (stand-in for the app's backend, which cannot be had): the Music360Api endpoints, each answered from Store.
package backend;

import backend.Store.Battle;
import backend.Store.Coll;
import backend.Store.Comment;
import backend.Store.Post;
import backend.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import okhttp3.mockwebserver.MockResponse;

final class ApiRoutes {
    private final Store s;

    ApiRoutes(Store s) {
        this.s = s;
    }

    MockResponse handle(Req r, User me) {
        String[] a;
        // ── catalogue and feeds ──
        if (r.on("GET", "v1/categories/grouped") != null) return categories();
        if (r.on("GET", "v1/app-config") != null) return Req.json(200, s.appConfig.deepCopy());
        if (r.on("GET", "feed/latest") != null) return feedLatest(r, me);
        if (r.on("GET", "feed/for-you") != null) return feedForYou(r, me);
        if (r.on("GET", "feed/following") != null)
            return posts(r, me, s.listed(me, p -> me.following.contains(p.creatorId) || me.following.contains(p.characterId)), 20);
        // ── library ──
        if (r.on("GET", "v1/me/history") != null) return posts(r, me, s.byIds(me.history), 20);
        if (r.on("GET", "v1/me/liked") != null) return posts(r, me, s.byIds(me.liked), 20);
        if (r.on("GET", "v1/me/saved") != null) return posts(r, me, s.byIds(me.saved), 20);
        if (r.on("GET", "v1/me/saved/collections") != null) {
            JsonArray list = new JsonArray();
            me.collections.values().forEach(c -> list.add(s.collectionJson(c)));
            return Req.json(200, Req.wrap("collections", list));
        }
        if (r.on("POST", "v1/me/saved/collections") != null) {
            Coll c = new Coll(s.id("col"), name(r));
            me.collections.put(c.id, c);
            return Req.json(201, Req.wrap("collection", s.collectionJson(c)));
        }
        if ((a = r.on("PATCH", "v1/me/saved/collections/*")) != null) {
            Coll c = coll(me, a[0]);
            c.name = name(r);
            return Req.json(200, Req.wrap("collection", s.collectionJson(c)));
        }
        if ((a = r.on("DELETE", "v1/me/saved/collections/*")) != null) {
            me.collections.remove(coll(me, a[0]).id);
            return Req.ok();
        }
        if ((a = r.on("GET", "v1/me/saved/collections/*/posts")) != null) return posts(r, me, s.byIds(coll(me, a[0]).posts), 20);
        if ((a = r.on("POST", "v1/me/saved/collections/*/posts")) != null) {
            Coll c = coll(me, a[0]);
            Post p = s.post(r.str("postId"));
            c.posts.remove(p.id);
            c.posts.add(p.id);
            return Req.json(200, Req.wrap("collection", s.collectionJson(c)));
        }
        if ((a = r.on("DELETE", "v1/me/saved/collections/*/posts/*")) != null) {
            if (!coll(me, a[0]).posts.remove(a[1])) throw new HttpError(404, "post not in collection");
            return Req.json(200, Req.wrap("collection", s.collectionJson(coll(me, a[0]))));
        }
        // ── account ──
        if (r.on("POST", "auth/sync") != null) {
            String[] profile = IdTokens.profile(me.id);
            if (profile != null && !profile[0].isBlank()) me.email = profile[0];
            if (profile != null && !profile[1].isBlank()) me.displayName = profile[1];
            me.authSyncs++;
            return Req.json(200, Req.wrap("user", s.userJson(me, me)));
        }
        if (r.on("GET", "v1/me/wallet") != null) return wallet(me);
        if (r.on("POST", "v1/me/purchases") != null) return purchase(r, me);
        if (r.on("GET", "v1/me/notification-preferences") != null)
            return Req.json(200, Req.wrap("preferences", me.notifications.deepCopy()));
        if (r.on("PUT", "v1/me/notification-preferences") != null) {
            JsonObject n = new JsonObject();
            for (String k : Store.notificationDefaults().keySet()) {
                Boolean v = r.optBool(k);
                n.addProperty(k, v == null || v);
            }
            me.notifications = n;
            return Req.json(200, Req.wrap("preferences", n.deepCopy()));
        }
        if (r.on("POST", "v1/me/push-tokens") != null) {
            String token = r.str("token");
            JsonObject info = new JsonObject();
            info.addProperty("platform", r.optStr("platform", "android"));
            info.addProperty("deviceId", r.optStr("deviceId", ""));
            info.addProperty("appVersion", r.optStr("appVersion", ""));
            s.users.values().forEach(u -> u.pushTokens.remove(token));
            me.pushTokens.put(token, info);
            return Req.ok();
        }
        if (r.on("DELETE", "v1/me/push-tokens") != null) {
            me.pushTokens.remove(r.str("token"));
            return Req.ok();
        }
        if (r.on("GET", "v1/me/preferences") != null)
            return Req.json(200, Req.wrap("tabOrder", me.tabOrder == null ? null : Store.array(me.tabOrder)));
        if (r.on("PUT", "v1/me/preferences") != null) {
            me.tabOrder = new ArrayList<>(r.strList("tabOrder", true));
            return Req.json(200, Req.wrap("tabOrder", Store.array(me.tabOrder)));
        }
        if (r.on("POST", "v1/ads/events") != null) return adEvent(r, me);
        // ── actions ──
        if (r.on("POST", "actions/follow") != null) {
            User t = s.user(r.str("targetUserId"));
            if (t.id.equals(me.id)) throw new HttpError(400, "cannot follow yourself");
            toggle(me.following, t.id, r.bool("targetState"));
            return Req.ok();
        }
        if (r.on("POST", "actions/like") != null) {
            Post p = s.post(r.str("postId"));
            boolean on = r.bool("targetState");
            toggle(me.liked, p.id, on);
            toggle(p.likers, me.id, on);
            JsonObject o = new JsonObject();
            o.addProperty("ok", true);
            o.addProperty("likeCount", p.likers.size());
            return Req.json(200, o);
        }
        if (r.on("POST", "actions/save") != null) {
            toggle(me.saved, s.post(r.str("postId")).id, r.bool("targetState"));
            return Req.ok();
        }
        if (r.on("POST", "actions/hide") != null) {
            Post p = s.post(r.str("postId"));
            Boolean on = r.optBool("targetState");
            toggle(me.hidden, p.id, on == null || on);
            return Req.ok();
        }
        if (r.on("POST", "actions/report") != null) {
            String type = r.str("targetType"), target = r.str("targetId"), reason = r.str("reason");
            switch (type) {
                case "post": s.post(target); break;
                case "comment": s.comment(target); break;
                case "user": s.user(target); break;
                default: break;
            }
            JsonObject rep = new JsonObject();
            rep.addProperty("reporterId", me.id);
            rep.addProperty("targetType", type);
            rep.addProperty("targetId", target);
            rep.addProperty("reason", reason);
            rep.addProperty("createdAt", s.now());
            s.reports.add(rep);
            return Req.ok();
        }
        if (r.on("POST", "actions/block") != null) {
            User t = s.user(r.str("targetUserId"));
            if (t.id.equals(me.id)) throw new HttpError(400, "cannot block yourself");
            toggle(me.blocked, t.id, r.bool("targetState"));
            return Req.ok();
        }
        if (r.on("POST", "actions/comment-like") != null) {
            Comment c = s.comment(r.str("commentId"));
            toggle(c.likers, me.id, r.bool("targetState"));
            JsonObject o = new JsonObject();
            o.addProperty("ok", true);
            o.addProperty("likeCount", c.likers.size());
            return Req.json(200, o);
        }
        // ── discover ──
        if (r.on("GET", "discover/search/tags") != null) return searchTags(r, me);
        if (r.on("GET", "discover/search/accounts") != null) {
            String q = q(r);
            JsonArray list = new JsonArray();
            for (User u : s.users.values()) {
                if (list.size() >= 20) break;
                if (u.id.equals(me.id) || me.blocked.contains(u.id) || u.id.equals("system_ai") || q.isEmpty()) continue;
                if (u.handle.toLowerCase(Locale.ROOT).contains(q) || u.displayName.toLowerCase(Locale.ROOT).contains(q)) list.add(s.userJson(u, me));
            }
            return Req.json(200, Req.wrap("accounts", list));
        }
        if (r.on("GET", "discover/search/posts") != null) {
            String q = q(r);
            return posts(r, me, q.isEmpty() ? List.of() : s.listed(me, p -> matches(p, q)), 24);
        }
        if (r.on("GET", "v1/community/battles") != null) {
            JsonArray list = new JsonArray();
            s.battles.values().forEach(b -> list.add(s.battleJson(b, me)));
            return Req.json(200, Req.wrap("battles", list));
        }
        if ((a = r.on("POST", "v1/community/battles/*/vote")) != null) {
            Battle b = s.battles.get(a[0]);
            if (b == null) throw new HttpError(404, "unknown battle");
            String entry = r.str("entryId");
            if (b.entries.stream().noneMatch(e -> Store.s(e, "id").equals(entry))) throw new HttpError(404, "unknown entry");
            if (!"active".equals(Store.s(b.info, "status"))) throw new HttpError(409, "battle is closed");
            b.votes.put(me.id, entry);
            return Req.json(200, Req.wrap("battle", s.battleJson(b, me)));
        }
        if (r.on("GET", "v1/leaderboards/creators") != null) return leaderboard(me);
        // ── characters and users ──
        if (r.on("GET", "v1/characters") != null) {
            JsonArray list = new JsonArray();
            for (String id : s.characters.keySet()) list.add(s.characterJson(id, me, null));
            return Req.json(200, Req.wrap("characters", list));
        }
        if ((a = r.on("GET", "v1/characters/*")) != null) {
            String id = s.characterId(a[0]), placement = r.query("placement");
            String bucket = placement == null || placement.isEmpty() ? "releases" : placement;
            if (!Store.BUCKETS.contains(bucket)) throw new HttpError(400, "unknown placement");
            return Req.json(200, Req.wrap("character", s.characterJson(id, me, s.characterPosts(id, me, bucket))));
        }
        if ((a = r.on("GET", "v1/characters/*/profile-header")) != null)
            return Req.json(200, Req.wrap("character", s.characterJson(s.characterId(a[0]), me, null)));
        if ((a = r.on("GET", "v1/characters/*/profile-buckets")) != null) return buckets(r, me, s.characterId(a[0]));
        if ((a = r.on("GET", "v1/characters/*/profile-buckets/*")) != null) {
            String id = s.characterId(a[0]);
            if (!Store.BUCKETS.contains(a[1])) throw new HttpError(404, "unknown section");
            JsonObject o = new JsonObject();
            o.addProperty("section", a[1]);
            o.add("posts", render(s.characterPosts(id, me, a[1]), me));
            return Req.json(200, o);
        }
        if ((a = r.on("GET", "v1/users/*")) != null) return Req.json(200, s.userJson(s.user(a[0]), me));
        if ((a = r.on("GET", "v1/users/*/posts")) != null) return userPosts(r, me, s.user(a[0]).id);
        // ── comments ──
        if ((a = r.on("GET", "v1/posts/*/comments")) != null) {
            Post p = s.post(a[0]);
            String sort = r.query("sort") == null ? "top" : r.query("sort");
            List<Comment> list = new ArrayList<>();
            for (Comment c : s.comments.values()) if (c.postId.equals(p.id) && c.parentId == null) list.add(c);
            Comparator<Comment> newest = Comparator.comparingLong((Comment c) -> c.createdAt).reversed();
            if (sort.equals("top")) list.sort(Comparator.comparingInt((Comment c) -> c.likers.size()).reversed().thenComparing(newest));
            else if (sort.equals("new")) list.sort(newest);
            else throw new HttpError(400, "sort must be top or new");
            return Req.json(200, r.page(list, 20, "comments", c -> s.commentJson(c, me, true)));
        }
        if ((a = r.on("POST", "v1/posts/*/comments")) != null) return postComment(r, me, s.post(a[0]));
        if ((a = r.on("GET", "v1/comments/*/replies")) != null)
            return Req.json(200, r.page(s.replies(s.comment(a[0]).id), 20, "comments", c -> s.commentJson(c, me, false)));
        // ── posts, creation and playback ──
        if ((a = r.on("POST", "v1/posts/*/share")) != null) {
            s.post(a[0]).shares++;
            return Req.ok();
        }
        if (r.on("POST", "v1/posts/remix") != null) return createPost(r, me, true);
        if (r.on("POST", "v1/posts") != null) return createPost(r, me, false);
        if ((a = r.on("DELETE", "v1/posts/*")) != null) {
            Post p = s.post(a[0]);
            if (!p.creatorId.equals(me.id)) throw new HttpError(403, "not your post");
            p.deleted = true;
            return Req.ok();
        }
        if ((a = r.on("GET", "v1/posts/*/sound")) != null) return sound(s.post(a[0]));
        if (r.on("POST", "v1/posts/playback") != null) {
            JsonArray list = new JsonArray();
            for (String id : r.strList("postIds", true)) {
                Post p = s.posts.get(id);
                if (p != null && !p.deleted) list.add(s.playbackJson(p));
            }
            return Req.json(200, Req.wrap("playbacks", list));
        }
        if ((a = r.on("GET", "v1/posts/*/playback")) != null) {
            Post p = s.post(a[0]);
            if (p.ready()) s.recordPlay(me, p);
            return Req.json(200, s.playbackJson(p));
        }
        if ((a = r.on("POST", "v1/posts/*/media/upload-url")) != null) {
            Post p = pending(a[0], me);
            String type = r.str("contentType");
            if (!type.startsWith("video/") && !type.startsWith("image/")) throw new HttpError(400, "contentType must be video/* or image/*");
            String uuid = UUID.randomUUID().toString();
            p.tickets.put(uuid, type);
            JsonObject headers = new JsonObject(), o = new JsonObject();
            headers.addProperty("Content-Type", type);
            headers.addProperty("x-upload-token", p.uploadToken);
            o.addProperty("postId", p.id);
            o.addProperty("mediaUuid", uuid);
            o.addProperty("uploadUrl", s.base + "v1/uploads/" + uuid);
            o.add("headers", headers);
            o.addProperty("expiresInSeconds", 900);
            return Req.json(200, o);
        }
        if ((a = r.on("POST", "v1/posts/*/media/upload")) != null) {
            Post p = pending(a[0], me);
            String token = r.raw.getHeader("x-upload-token");
            if (token == null) token = r.query("uploadToken");
            if (!p.uploadToken.equals(token)) throw new HttpError(403, "bad upload token");
            return stored(p, UUID.randomUUID().toString(), r);
        }
        if ((a = r.on("POST", "v1/posts/*/media/upload-raw")) != null)
            return stored(pending(a[0], me), UUID.randomUUID().toString(), r);
        if ((a = r.on("POST", "v1/posts/*/media/upload-complete")) != null) return completeUpload(r, pending(a[0], me));
        if (r.on("POST", "v1/playback/session") != null) {
            String token = s.secret("pbt");
            s.playbackTokens.put(token, me.id);
            JsonObject o = new JsonObject();
            o.addProperty("playbackToken", token);
            o.addProperty("expiresInSeconds", 900);
            return Req.json(200, o);
        }
        if (r.on("POST", "v1/playback/download-session") != null) {
            JsonObject o = downloadSession(me, ready(s.post(r.str("postId"))));
            o.remove("postId");
            return Req.json(200, o);
        }
        if (r.on("POST", "v1/playback/download-sessions") != null) {
            JsonArray list = new JsonArray();
            for (String id : r.strList("postIds", true)) {
                Post p = s.posts.get(id);
                if (p != null && !p.deleted && p.ready()) list.add(downloadSession(me, p));
            }
            JsonObject o = Req.wrap("sessions", list);
            o.addProperty("purpose", r.optStr("purpose", "warm-feed"));
            return Req.json(200, o);
        }
        throw r.unrouted();
    }

    /** PUT to a ticket's uploadUrl; allowed with the owner's bearer token or the ticket's x-upload-token. */
    MockResponse ticketUpload(Req r, String uuid) {
        for (Post p : s.posts.values()) {
            if (!p.tickets.containsKey(uuid) || p.deleted) continue;
            boolean owner = p.creatorId.equals(r.uid), ticket = p.uploadToken.equals(r.raw.getHeader("x-upload-token"));
            if (!owner && !ticket) throw new HttpError(r.uid == null ? 401 : 403, "not allowed to upload");
            if (p.ready()) throw new HttpError(409, "upload already complete");
            stored(p, uuid, r);
            return Req.ok();
        }
        throw new HttpError(404, "unknown upload");
    }

    // ── handlers ──

    private MockResponse categories() {
        JsonArray groups = new JsonArray(), visible = new JsonArray(), all = new JsonArray();
        for (JsonElement g : s.categoryGroups) {
            JsonArray cats = new JsonArray();
            for (JsonElement c : g.getAsJsonObject().getAsJsonArray("categories")) {
                JsonObject cat = category(c.getAsJsonObject(), "category");
                all.add(cat);
                if (!cat.get("uiHidden").getAsBoolean()) {
                    cats.add(cat);
                    visible.add(cat);
                }
            }
            groups.add(Req.wrap("categories", cats));
        }
        JsonArray vibes = new JsonArray();
        for (JsonElement v : s.vibes) vibes.add(category(v.getAsJsonObject(), "vibe"));
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        o.add("categories", visible);
        o.add("allCategories", all);
        o.add("vibes", vibes);
        return Req.json(200, o);
    }

    private static JsonObject category(JsonObject c, String kind) {
        JsonObject o = new JsonObject();
        for (String k : List.of("id", "label", "iconEmoji", "parentCategoryId")) o.addProperty(k, Store.s(c, k));
        o.addProperty("uiHidden", c.has("uiHidden") && c.get("uiHidden").getAsBoolean());
        o.addProperty("kind", kind);
        return o;
    }

    private MockResponse feedLatest(Req r, User me) {
        String cat = r.query("category"), vibe = r.query("vibe"), character = r.query("characterId"), type = r.query("type");
        String sub = r.query("subcategory");
        return posts(r, me, s.listed(me, p ->
                (cat == null || cat.isEmpty() || cat.equals(p.category) || cat.equals(s.categoryParents.get(p.category)))
                && (sub == null || sub.isEmpty() || sub.equals(p.category))
                && (vibe == null || vibe.isEmpty() || p.vibes.contains(vibe))
                && (character == null || character.isEmpty() || character.equals(p.characterId) || character.equals(p.creatorId))
                && (type == null || type.isEmpty() || type.equals("all") || type.equals(p.postType))), 20);
    }

    /** Ranked by likes, comments and whether the viewer follows the creator; newest first among equals. */
    private MockResponse feedForYou(Req r, User me) {
        List<Post> list = s.listed(me, p -> true);
        Map<String, Integer> score = new LinkedHashMap<>();
        for (Post p : list) score.put(p.id, 2 * p.likers.size() + s.commentCount(p.id) + (me.following.contains(p.creatorId) ? 3 : 0));
        list.sort(Comparator.comparingInt((Post p) -> score.get(p.id)).reversed().thenComparing(Comparator.comparingLong((Post p) -> p.createdAt).reversed()));
        return posts(r, me, list, 20);
    }

    private MockResponse userPosts(Req r, User me, String uid) {
        String placement = r.query("placement") == null ? "" : r.query("placement");
        List<Post> list;
        switch (placement) {
            case "": case "all": list = s.listed(me, p -> p.creatorId.equals(uid)); break;
            case "official": list = s.listed(me, p -> p.creatorId.equals(uid) && p.remixType.isEmpty()); break;
            case "collabs": list = s.listed(me, p -> involves(p, uid) && p.remixType.equals("collab")); break;
            case "remixes": list = s.listed(me, p -> involves(p, uid) && List.of("remix", "character", "ai").contains(p.remixType)); break;
            default: throw new HttpError(400, "unknown placement");
        }
        return posts(r, me, list, 24);
    }

    private static boolean involves(Post p, String id) {
        return id.equals(p.creatorId) || id.equals(p.collabUserId) || id.equals(p.collabCharacterId) || id.equals(p.characterId);
    }

    private MockResponse buckets(Req r, User me, String id) {
        boolean lazy = r.intQuery("lazySections", 1, 0, 1) == 1, profile = r.intQuery("includeProfile", 1, 0, 1) == 1;
        boolean mediaOnly = r.intQuery("mediaOnly", 0, 0, 1) == 1;
        Map<String, List<Post>> by = new LinkedHashMap<>();
        Store.BUCKETS.forEach(b -> by.put(b, new ArrayList<>()));
        for (Post p : s.characterPosts(id, me, null)) if (!mediaOnly || p.postType.equals("video")) by.get(s.bucketOf(p, id)).add(p);
        JsonObject o = new JsonObject(), counts = new JsonObject();
        o.add("character", profile ? s.characterJson(id, me, null) : null);
        o.add("releases", render(by.get("releases"), me));
        for (String b : Store.BUCKETS.subList(1, Store.BUCKETS.size())) {
            counts.addProperty(b, by.get(b).size());
            o.add(b, render(lazy ? List.of() : by.get(b), me));
        }
        o.add("bucketCounts", counts);
        return Req.json(200, o);
    }

    private MockResponse postComment(Req r, User me, Post p) {
        String text = r.str("text").trim(), parentId = r.optStr("parentId", null);
        if (text.length() > 2000) throw new HttpError(400, "text is too long");
        if (parentId != null && !parentId.isEmpty()) {
            Comment parent = s.comment(parentId);
            if (!parent.postId.equals(p.id)) throw new HttpError(400, "parent belongs to another post");
            parentId = parent.parentId == null ? parent.id : parent.parentId;
        } else parentId = null;
        Comment c = new Comment(s.id("cmt"), p.id, parentId, me.id, text, s.now());
        s.comments.put(c.id, c);
        return Req.json(201, Req.wrap("comment", s.commentJson(c, me, true)));
    }

    private MockResponse createPost(Req r, User me, boolean remix) {
        String character = remix ? s.characterId(r.str("characterId")) : "";
        String postType = r.optStr("postType", "video");
        if (!postType.equals("video") && !postType.equals("image")) throw new HttpError(400, "postType must be video or image");
        Number duration = r.optNum("videoDurationSeconds"), aspect = r.optNum("aspectRatio");
        Post p = new Post(s.id("post"), me.id);
        p.caption = r.optStr("caption", "").trim();
        List<String> tags = r.strList("tags", false);
        if (tags != null) p.tags = new ArrayList<>(tags);
        p.postType = postType;
        p.aspectRatio = aspect == null ? null : aspect.doubleValue();
        p.durationSeconds = duration == null ? 8 : duration.intValue();
        if (p.durationSeconds < 1 || p.durationSeconds > 600) throw new HttpError(400, "videoDurationSeconds out of range");
        if (remix) {
            p.characterId = character;
            p.collabCharacterId = character;
            p.category = Store.s(s.characters.get(character), "category");
            p.remixType = r.optStr("remixType", "character");
            p.sourcePostId = r.optStr("sourcePostId", "");
            if (!p.sourcePostId.isEmpty()) s.post(p.sourcePostId);
            p.soundId = r.optStr("soundId", "");
            if (!p.soundId.isEmpty()) soundSource(p.soundId);
        }
        p.createdAt = s.now();
        p.uploadToken = s.secret("upl");
        s.posts.put(p.id, p);
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("characterId", p.characterId);
        o.addProperty("feedEligibility", "pending");
        o.addProperty("sourcePostId", p.sourcePostId);
        o.addProperty("sourceSoundId", p.soundId);
        o.addProperty("remixType", p.remixType);
        o.addProperty("uploadToken", p.uploadToken);
        return Req.json(201, o);
    }

    /** The caller's own post that still waits for its media. */
    private Post pending(String id, User me) {
        Post p = s.post(id);
        if (!p.creatorId.equals(me.id)) throw new HttpError(403, "not your post");
        if (p.ready()) throw new HttpError(409, "upload already complete");
        return p;
    }

    private MockResponse stored(Post p, String uuid, Req r) {
        long size = r.raw.getBodySize();
        if (size <= 0) throw new HttpError(400, "empty upload");
        p.uploads.put(uuid, size);
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("mediaUuid", uuid);
        o.addProperty("instanceId", "");
        return Req.json(200, o);
    }

    private MockResponse completeUpload(Req r, Post p) {
        String uuid = r.str("mediaUuid");
        r.str("contentType");
        Number expected = r.optNum("expectedBytes"), duration = r.optNum("videoDurationSeconds");
        Long size = p.uploads.get(uuid);
        if (size == null) throw new HttpError(404, "unknown mediaUuid");
        if (expected != null && expected.longValue() != size) throw new HttpError(400, "expectedBytes does not match the upload");
        if (duration != null) p.durationSeconds = duration.intValue();
        p.hlsUrl = s.base + "media/" + p.id + "/master.m3u8";
        p.createdAt = s.now();
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("mediaUuid", uuid);
        o.addProperty("instanceId", s.id("inst"));
        return Req.json(200, o);
    }

    private Post soundSource(String soundId) {
        Post p = soundId.startsWith("snd_") ? s.posts.get(soundId.substring(4)) : null;
        if (p == null || p.deleted) throw new HttpError(404, "unknown sound");
        return p;
    }

    private MockResponse sound(Post p) {
        String id = p.soundId.isEmpty() ? "snd_" + p.id : p.soundId;
        Post src = soundSource(id);
        User c = s.users.get(src.creatorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("sourcePostId", src.id);
        o.addProperty("creatorId", src.creatorId);
        o.addProperty("title", src.soundTitle.isEmpty() ? "Original sound - @" + c.handle : src.soundTitle);
        o.addProperty("audioUrl", src.hlsUrl);
        o.addProperty("useCount", (int) s.posts.values().stream().filter(x -> !x.deleted && id.equals(x.soundId)).count());
        return Req.json(200, Req.wrap("sound", o));
    }

    private static Post ready(Post p) {
        if (!p.ready()) throw new HttpError(409, "post is not ready");
        return p;
    }

    private JsonObject downloadSession(User me, Post p) {
        String token = s.secret("dlt");
        s.downloadTokens.put(token, me.id);
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("downloadToken", token);
        o.addProperty("expiresInSeconds", 3600);
        return o;
    }

    private MockResponse searchTags(Req r, User me) {
        String q = q(r).replaceFirst("^#", "");
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (!q.isEmpty()) for (Post p : s.listed(me, p -> true))
            for (String t : p.tags) if (t.toLowerCase(Locale.ROOT).contains(q)) counts.merge(t, 1, Integer::sum);
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : sorted.subList(0, Math.min(20, sorted.size()))) {
            JsonObject t = new JsonObject();
            t.addProperty("tag", e.getKey());
            t.addProperty("postCount", e.getValue());
            list.add(t);
        }
        return Req.json(200, Req.wrap("tags", list));
    }

    private boolean matches(Post p, String q) {
        User c = s.users.get(p.creatorId);
        if (p.caption.toLowerCase(Locale.ROOT).contains(q)) return true;
        if (c != null && (c.handle.toLowerCase(Locale.ROOT).contains(q) || c.displayName.toLowerCase(Locale.ROOT).contains(q))) return true;
        return p.tags.stream().anyMatch(t -> t.toLowerCase(Locale.ROOT).contains(q.replaceFirst("^#", "")));
    }

    /** Creators ranked by score = 10 per post + 5 per like + 1 per view, over their live posts. */
    private MockResponse leaderboard(User me) {
        Map<String, int[]> by = new LinkedHashMap<>();
        for (Post p : s.posts.values()) {
            if (p.deleted || !p.ready()) continue;
            int[] t = by.computeIfAbsent(p.creatorId, k -> new int[3]);
            t[0]++;
            t[1] += p.likers.size();
            t[2] += p.views;
        }
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(by.entrySet());
        rows.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -score(e.getValue())).thenComparing(Map.Entry::getKey));
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(50, rows.size()); i++) {
            int[] t = rows.get(i).getValue();
            JsonObject o = new JsonObject();
            o.addProperty("rank", i + 1);
            o.addProperty("creatorId", rows.get(i).getKey());
            o.addProperty("postsCount", t[0]);
            o.addProperty("likesCount", t[1]);
            o.addProperty("viewsCount", t[2]);
            o.addProperty("score", score(t));
            list.add(o);
        }
        return Req.json(200, Req.wrap("creators", list));
    }

    private static int score(int[] t) {
        return 10 * t[0] + 5 * t[1] + t[2];
    }

    private MockResponse wallet(User me) {
        JsonObject o = new JsonObject();
        o.add("wallet", s.walletJson(me));
        for (String k : List.of("plans", "tokenPacks", "creationProducts")) o.add(k, s.shop.getAsJsonArray(k).deepCopy());
        o.add("creationCosts", s.shop.getAsJsonObject("creationCosts").deepCopy());
        return Req.json(200, o);
    }

    /** No receipt can be verified here, so every purchase is refused and the wallet stays unpaid. */
    private MockResponse purchase(Req r, User me) {
        String product = r.str("productId");
        r.optStr("receipt", "");
        boolean known = false;
        for (String k : List.of("plans", "tokenPacks", "creationProducts"))
            for (JsonElement e : s.shop.getAsJsonArray(k)) known |= Store.s(e.getAsJsonObject(), "id").equals(product);
        if (!known) throw new HttpError(404, "unknown product");
        me.purchaseAttempts.add(product);
        JsonObject o = new JsonObject();
        o.addProperty("error", "purchase_not_verified");
        o.addProperty("message", "The receipt could not be verified; nothing was charged or granted.");
        o.add("wallet", s.walletJson(me));
        return Req.json(402, o);
    }

    private MockResponse adEvent(Req r, User me) {
        String type = r.str("eventType"), key = r.optStr("idempotencyKey", "");
        long now = s.now();
        JsonObject ads = s.appConfig.getAsJsonObject("ads");
        int window = ads.get("frequencyWindowSeconds").getAsInt(), max = ads.get("maxPrerollsPerWindow").getAsInt();
        JsonObject found = null;
        if (!key.isEmpty()) for (JsonObject e : s.adEvents)
            if (Store.s(e, "userId").equals(me.id) && Store.s(e, "idempotencyKey").equals(key)) found = e;
        boolean deduped = found != null;
        if (!deduped) {
            found = new JsonObject();
            found.addProperty("eventId", s.id("adev"));
            found.addProperty("userId", me.id);
            found.addProperty("eventType", type);
            found.addProperty("postId", r.optStr("postId", ""));
            found.addProperty("placement", r.optStr("placement", "preroll"));
            found.addProperty("idempotencyKey", key);
            found.addProperty("at", now);
            s.adEvents.add(found);
        }
        long windowStart = now;
        int impressions = 0;
        for (JsonObject e : s.adEvents) {
            if (!Store.s(e, "userId").equals(me.id) || !Store.s(e, "eventType").equals("impression")) continue;
            long at = e.get("at").getAsLong();
            if (at > now - window * 1000L) {
                impressions++;
                windowStart = Math.min(windowStart, at);
            }
        }
        JsonObject freq = new JsonObject(), o = new JsonObject();
        freq.addProperty("windowStartedAt", windowStart);
        freq.addProperty("windowSeconds", window);
        freq.addProperty("impressions", impressions);
        freq.addProperty("remaining", Math.max(0, max - impressions));
        freq.addProperty("maxImpressions", max);
        o.addProperty("ok", true);
        o.addProperty("eventId", Store.s(found, "eventId"));
        o.addProperty("idempotencyKey", key);
        o.addProperty("deduped", deduped);
        o.add("frequency", freq);
        return Req.json(200, o);
    }

    // ── small helpers ──

    private MockResponse posts(Req r, User me, List<Post> list, int def) {
        return Req.json(200, r.page(list, def, "posts", p -> s.postJson(p, me)));
    }

    private JsonArray render(List<Post> list, User me) {
        JsonArray a = new JsonArray();
        list.forEach(p -> a.add(s.postJson(p, me)));
        return a;
    }

    private static String q(Req r) {
        String q = r.query("q");
        if (q == null) throw new HttpError(400, "q is required");
        return q.trim().toLowerCase(Locale.ROOT);
    }

    private static String name(Req r) {
        String n = r.str("name").trim();
        if (n.length() > 80) throw new HttpError(400, "name is too long");
        return n;
    }

    private static Coll coll(User me, String id) {
        Coll c = me.collections.get(id);
        if (c == null) throw new HttpError(404, "unknown collection");
        return c;
    }

    private static <T> void toggle(java.util.Set<T> set, T value, boolean on) {
        set.remove(value);
        if (on) set.add(value);
    }
}
