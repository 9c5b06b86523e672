// Stand-in for Kotlin's kotlin.text.MatcherMatchResult (R8 name L7.f_2): one regex match; c caches its group values.
package L7;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class f_2 {
    public final MatchResult matchResult;
    public final CharSequence input;
    /** groupValues, built on first use. */
    public e_2 c;

    /** MatchResult.range: the matched index range, end inclusive. */
    public I7.e_2 a() {
        return new I7.g_2(matchResult.start(), matchResult.end() - 1, 1);
    }

    public f_2(Matcher matcher, CharSequence input) {
        this.matchResult = matcher.toMatchResult();
        this.input = input;
    }
}
