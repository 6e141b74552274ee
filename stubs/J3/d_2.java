// Stand-in name for kotlin.text.MatchResult (R8 name J3.d_2, MatcherMatchResult); hands on to kotlin-stdlib (wraps the real MatchResult).
package J3;

import java.util.List;

public final class d_2 {
    private final kotlin.text.MatchResult match;

    public d_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    // getGroupValues()
    public List a() {
        return new c_2(match.getGroupValues());
    }

    // next(): the following match, or null
    public d_2 next() {
        kotlin.text.MatchResult following = match.next();
        return following == null ? null : new d_2(following);
    }
}
