// Stand-in for a helper merged under R8 name com.google.android.gms.internal.cast.a_2:
// g = the failure thrown when a ViewModel is closed with work still pending.
package com.google.android.gms.internal.cast;

import java.util.Iterator;

public final class a_2 {
    private a_2() {}

    /** A StringBuilder holding prefix, number and suffix. */
    public static StringBuilder s(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    /** y = append four strings to sb in order. */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** p = append value and suffix to sb and return the text (a data class's toString tail). */
    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** r = append a boolean value and suffix to sb and return the text (a data class's toString tail). */
    public static String r(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static IllegalStateException g(Iterator<?> pending) {
        return new IllegalStateException("ViewModel closed with pending work: " + pending.next());
    }

    /** k = the three strings joined (Kotlin's string concatenation helper). */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** j = the two strings joined (Kotlin's string concatenation helper). */
    public static String j(String first, String second) {
        return first + second;
    }

    /** m = the five strings joined (Kotlin's string concatenation helper). */
    public static String m(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** l = the four strings joined (Kotlin's string concatenation helper). */
    public static String l(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** i = prefix followed by the number. */
    public static String i(int number, String prefix) {
        return prefix + number;
    }
}
