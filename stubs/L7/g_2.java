// Stand-in for Kotlin's kotlin.text.Regex (R8 name L7.g_2): only the members this project calls.
package L7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match, or null. */
    public static f_2 a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
