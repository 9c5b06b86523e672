// Stand-in for Dagger's Preconditions (R8 name h6.b_2, merged with other helpers): n = checkNotNullFromProvides, A = Guava's lenientFormat, w = Firebase Messaging's preferences.
package h6;

public final class b_2 {
    /** e = the cache of the app's Filled.SwapVert icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 e;

    /** v = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_v = new v0.e_2("h6.b_2.v");

    public static v0.e_2 v() {
        return ICON_v;
    }

    /** s = another material-icons icon R8 merged here; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_s = new v0.e_2("h6.b_2.s");

    public static v0.e_2 s() {
        return ICON_s;
    }

    private b_2() {}

    public static void n(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /** A = Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String A(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** w = Firebase Messaging's preferences file "com.google.firebase.messaging". */
    public static android.content.SharedPreferences w(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** t = a material-icons icon R8 merged here (the "New collection" button's); its name is not known. */
    private static final v0.e_2 ICON_t = new v0.e_2("h6.b_2.t");

    public static v0.e_2 t() {
        return ICON_t;
    }
}
