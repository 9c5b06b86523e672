// Stand-in for Gson (R8 name M6.l): wraps the real com.google.gson.Gson.
package M6;

import com.google.gson.Gson;

public final class l {
    public final Gson gson;

    public l(Gson gson) {
        this.gson = gson;
    }

    /** new Gson(): the default configuration. */
    public l() {
        this(new Gson());
    }

    /** fromJson(json, typeOfT). */
    public Object e(String json, java.lang.reflect.Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /** toJson(src). */
    public String j(Object src) {
        return gson.toJson(src);
    }

    /** toJson(src, typeOfSrc). */
    public String k(Object src, java.lang.reflect.Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }
}
