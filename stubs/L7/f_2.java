// Stand-in for Kotlin's kotlin.text.MatcherMatchResult (R8 name L7.f_2): one regex match; c caches its group values.
package L7;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class f_2 {
    public final MatchResult matchResult;
    public final CharSequence input;
    /** groupValues, built on first use. */
    public e_2 c;

    public f_2(Matcher matcher, CharSequence input) {
        this.matchResult = matcher.toMatchResult();
        this.input = input;
    }
}
