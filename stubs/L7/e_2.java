// Stand-in for Kotlin's MatcherMatchResult.groupValues list (R8 name L7.e_2): the match's groups, "" for a group
// that did not take part.
package L7;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> {
    private final f_2 match;

    public e_2(f_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matchResult.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matchResult.groupCount() + 1;
    }
}
