// Backend replacement (stand-in for the app's backend, which cannot be had): one request, its route matching, body parsing and JSON replies.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class Req {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final RecordedRequest raw;
    final String method;
    final HttpUrl url;
    final List<String> segs;
    String uid;
    private boolean pathSeen;
    private JsonObject body;

    Req(RecordedRequest raw) {
        this.raw = raw;
        this.method = raw.getMethod();
        this.url = raw.getRequestUrl();
        List<String> s = new ArrayList<>(url.pathSegments());
        s.removeIf(String::isEmpty);
        this.segs = s;
    }

    /** Captured "*" segments when method and pattern match; remembers a path-only match for 405. */
    String[] on(String m, String pattern) {
        String[] p = pattern.split("/");
        if (p.length != segs.size()) return null;
        List<String> caps = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) caps.add(segs.get(i));
            else if (!p[i].equals(segs.get(i))) return null;
        }
        if (!m.equals(method)) {
            pathSeen = true;
            return null;
        }
        return caps.toArray(new String[0]);
    }

    HttpError unrouted() {
        return pathSeen ? new HttpError(405, "method_not_allowed") : new HttpError(404, "not_found");
    }

    String query(String name) {
        return url.queryParameter(name);
    }

    int intQuery(String name, int def, int min, int max) {
        String v = query(name);
        if (v == null || v.isEmpty()) return def;
        try {
            return Math.max(min, Math.min(max, Integer.parseInt(v)));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "bad " + name);
        }
    }

    byte[] bytes() {
        return raw.getBody().clone().readByteArray();
    }

    JsonObject obj() {
        if (body != null) return body;
        try {
            JsonElement e = JsonParser.parseString(raw.getBody().clone().readUtf8());
            if (!e.isJsonObject()) throw new HttpError(400, "body must be a JSON object");
            return body = e.getAsJsonObject();
        } catch (RuntimeException ex) {
            if (ex instanceof HttpError) throw ex;
            throw new HttpError(400, "malformed JSON body");
        }
    }

    String str(String key) {
        String v = optStr(key, null);
        if (v == null || v.isBlank()) throw new HttpError(400, key + " is required");
        return v;
    }

    String optStr(String key, String def) {
        JsonElement e = obj().get(key);
        if (e == null || e.isJsonNull()) return def;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) throw new HttpError(400, key + " must be a string");
        return e.getAsString();
    }

    boolean bool(String key) {
        Boolean v = optBool(key);
        if (v == null) throw new HttpError(400, key + " is required");
        return v;
    }

    Boolean optBool(String key) {
        JsonElement e = obj().get(key);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean()) throw new HttpError(400, key + " must be a boolean");
        return e.getAsBoolean();
    }

    Number optNum(String key) {
        JsonElement e = obj().get(key);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) throw new HttpError(400, key + " must be a number");
        return e.getAsNumber();
    }

    List<String> strList(String key, boolean required) {
        JsonElement e = obj().get(key);
        if (e == null || e.isJsonNull()) {
            if (required) throw new HttpError(400, key + " is required");
            return null;
        }
        if (!e.isJsonArray()) throw new HttpError(400, key + " must be an array");
        List<String> out = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) {
            if (!x.isJsonPrimitive() || !x.getAsJsonPrimitive().isString()) throw new HttpError(400, key + " must hold strings");
            out.add(x.getAsString());
        }
        return out;
    }

    /** One page of items under key, offset-cursored by ?cursor, sized by ?limit (or def). */
    <T> JsonObject page(List<T> all, int def, String key, Function<T, JsonElement> render) {
        int limit = intQuery("limit", def, 1, 100);
        int from = 0;
        String c = query("cursor");
        if (c != null && !c.isEmpty()) {
            try {
                from = Integer.parseInt(c);
            } catch (NumberFormatException e) {
                throw new HttpError(400, "bad cursor");
            }
            if (from < 0) throw new HttpError(400, "bad cursor");
        }
        int to = Math.min(all.size(), from + limit);
        JsonArray items = new JsonArray();
        for (int i = from; i < to; i++) items.add(render.apply(all.get(i)));
        JsonObject out = new JsonObject();
        out.add(key, items);
        out.addProperty("nextCursor", to < all.size() ? String.valueOf(to) : null);
        return out;
    }

    static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    static MockResponse ok() {
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return json(200, o);
    }

    static MockResponse error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return json(code, o);
    }

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }
}
