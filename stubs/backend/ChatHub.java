// Backend replacement (stand-in for the app's backend, which cannot be had): chat rooms, members, messages and the room WebSocket.
package backend;

import backend.Store.Room;
import backend.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

final class ChatHub {
    private final Store s;
    private final Map<String, Set<WebSocket>> live = new HashMap<>();

    ChatHub(Store s) {
        this.s = s;
    }

    MockResponse handle(Req r, User me) {
        String[] a;
        if (r.on("GET", "api/rooms") != null) {
            List<Room> mine = new ArrayList<>();
            for (Room room : s.rooms.values()) if (room.members.contains(me.id)) mine.add(room);
            mine.sort(Comparator.comparingLong((Room x) -> x.updatedAt).reversed());
            JsonArray list = new JsonArray();
            mine.forEach(room -> list.add(summary(room, me)));
            return Req.json(200, Req.wrap("rooms", list));
        }
        if (r.on("POST", "api/rooms/touch") != null) return touch(r, me);
        if ((a = r.on("GET", "api/rooms/*/members")) != null) {
            JsonArray list = new JsonArray();
            for (String id : room(a[0], me).members) {
                User u = s.users.get(id);
                JsonObject m = new JsonObject();
                m.addProperty("id", id);
                m.addProperty("displayName", u == null ? id : u.displayName);
                m.addProperty("avatarUrl", u == null ? "" : u.avatarUrl);
                list.add(m);
            }
            return Req.json(200, Req.wrap("members", list));
        }
        if ((a = r.on("GET", "api/rooms/*/messages")) != null) {
            List<JsonObject> newestFirst = new ArrayList<>(room(a[0], me).messages);
            Collections.reverse(newestFirst);
            return Req.json(200, r.page(newestFirst, 40, "messages", JsonObject::deepCopy));
        }
        if (r.on("GET", "api/users/search") != null) {
            String q = r.query("q") == null ? "" : r.query("q").trim().toLowerCase(Locale.ROOT).replaceFirst("^@", "");
            JsonArray list = new JsonArray();
            for (User u : s.users.values()) {
                if (q.isEmpty() || list.size() >= 20) break;
                if (u.id.equals(me.id) || u.id.equals("system_ai") || me.blocked.contains(u.id)) continue;
                if (!u.handle.toLowerCase(Locale.ROOT).contains(q) && !u.displayName.toLowerCase(Locale.ROOT).contains(q)) continue;
                JsonObject h = new JsonObject();
                h.addProperty("id", u.id);
                h.addProperty("displayName", u.displayName);
                h.addProperty("handle", u.handle);
                h.addProperty("avatarUrl", u.avatarUrl);
                list.add(h);
            }
            return Req.json(200, Req.wrap("users", list));
        }
        throw r.unrouted();
    }

    /** Opens a room; creates it from the participant list when it does not exist yet. */
    private MockResponse touch(Req r, User me) {
        String id = r.str("roomId");
        List<String> participants = r.strList("participants", false);
        Room room = s.rooms.get(id);
        if (room != null) return Req.json(200, Req.wrap("room", summary(room(id, me), me)));
        if (participants == null) throw new HttpError(404, "unknown room");
        Set<String> members = new LinkedHashSet<>(participants);
        if (!members.contains(me.id)) throw new HttpError(403, "participants must include the caller");
        if (members.size() < 2) throw new HttpError(400, "a room needs at least two participants");
        for (String m : members) if (!s.users.containsKey(m)) throw new HttpError(404, "unknown participant " + m);
        room = new Room(id);
        room.members.addAll(members);
        room.group = members.size() > 2;
        room.updatedAt = s.now();
        s.rooms.put(id, room);
        return Req.json(201, Req.wrap("room", summary(room, me)));
    }

    private Room room(String id, User me) {
        Room room = s.rooms.get(id);
        if (room == null) throw new HttpError(404, "unknown room");
        if (!room.members.contains(me.id)) throw new HttpError(403, "not a member of this room");
        return room;
    }

    private JsonObject summary(Room room, User me) {
        List<User> others = new ArrayList<>();
        for (String m : room.members) if (!m.equals(me.id) && s.users.containsKey(m)) others.add(s.users.get(m));
        User peer = !room.group && !others.isEmpty() ? others.get(0) : null;
        JsonObject o = new JsonObject();
        JsonArray avatars = new JsonArray();
        for (User u : others.subList(0, Math.min(4, others.size()))) if (!u.avatarUrl.isEmpty()) avatars.add(u.avatarUrl);
        o.addProperty("id", room.id);
        o.addProperty("peerId", peer == null ? "" : peer.id);
        o.addProperty("name", peer == null ? room.name : peer.displayName);
        o.addProperty("avatarUrl", peer == null ? null : peer.avatarUrl);
        o.add("avatarUrls", avatars);
        o.addProperty("lastMessage", room.messages.isEmpty() ? "" : Store.s(room.messages.get(room.messages.size() - 1), "content"));
        o.addProperty("updatedAt", room.updatedAt);
        o.addProperty("isGroup", room.group);
        o.addProperty("memberCount", room.members.size());
        return o;
    }

    /** GET /ws/{roomId}: upgrades to a socket that receives every message posted to the room. */
    MockResponse upgrade(Req r, User me) {
        String[] a = r.on("GET", "ws/*");
        if (a == null) throw r.unrouted();
        String roomId = room(a[0], me).id, uid = me.id;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (s) {
                    live.computeIfAbsent(roomId, k -> new LinkedHashSet<>()).add(ws);
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                synchronized (s) {
                    receive(ws, roomId, uid, text);
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                drop(roomId, ws);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                drop(roomId, ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                drop(roomId, ws);
            }
        });
    }

    private void drop(String roomId, WebSocket ws) {
        synchronized (s) {
            Set<WebSocket> set = live.get(roomId);
            if (set != null) set.remove(ws);
        }
    }

    /** A client frame as ChatSendAction builds it: {type, content, roomId, senderId, participantIds?, recipientId?}. */
    private void receive(WebSocket ws, String roomId, String uid, String text) {
        JsonObject f;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) throw new IllegalArgumentException();
            f = e.getAsJsonObject();
        } catch (RuntimeException e) {
            ws.send(errorFrame("malformed frame"));
            return;
        }
        String type = f.has("type") ? Store.s(f, "type") : "text", content = Store.s(f, "content").trim();
        if (f.has("roomId") && !Store.s(f, "roomId").equals(roomId)) ws.send(errorFrame("roomId does not match the socket"));
        else if (f.has("senderId") && !Store.s(f, "senderId").equals(uid)) ws.send(errorFrame("senderId does not match the token"));
        else if (!List.of("text", "post_share", "profile_share").contains(type)) ws.send(errorFrame("unsupported type"));
        else if (type.equals("text") && content.isEmpty()) ws.send(errorFrame("content is empty"));
        else if (content.length() > 4000) ws.send(errorFrame("content is too long"));
        else {
            JsonObject m = s.message(roomId, uid, type, content, s.now());
            for (String k : List.of("postId", "shareUrl", "sharedPostThumbnail", "profileUserId"))
                if (f.has(k) && !Store.s(f, k).isEmpty()) m.addProperty(k, Store.s(f, k));
            deliver(s.rooms.get(roomId), m);
        }
    }

    private static String errorFrame(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("type", "error");
        o.addProperty("error", message);
        return Req.GSON.toJson(o);
    }

    /** Stores the message and sends it to every socket open on the room, the sender's included. */
    void deliver(Room room, JsonObject m) {
        room.messages.add(m);
        room.updatedAt = m.get("createdAt").getAsLong();
        String frame = Req.GSON.toJson(m);
        for (WebSocket ws : live.getOrDefault(room.id, Set.of())) ws.send(frame);
    }

    void postAs(String roomId, String uid, String text) {
        Room room = s.rooms.get(roomId);
        if (room == null) throw new IllegalArgumentException("unknown room " + roomId);
        if (!room.members.contains(uid)) throw new IllegalArgumentException(uid + " is not a member of " + roomId);
        if (text == null || text.isBlank()) throw new IllegalArgumentException("text is blank");
        deliver(room, s.message(roomId, uid, "text", text.trim(), s.now()));
    }

    void closeAll() {
        List<WebSocket> all = new ArrayList<>();
        synchronized (s) {
            live.values().forEach(all::addAll);
            live.clear();
        }
        for (WebSocket ws : all) ws.close(1001, "server shutting down");
    }
}
