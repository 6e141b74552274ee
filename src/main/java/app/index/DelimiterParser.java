/*
 * Holds parser state (depth, position and a token list) and builds two shared static A1.q_2
 * instances, one around a ':' matcher and one around a '*' matcher, each with the constant 9.
 */
package app.index;

import java.util.ArrayList;

public final class DelimiterParser {
    public static final A1.q_2 colonDelimited;
    public static final A1.q_2 starDelimited;

    public int depth;
    public int position;
    public final ArrayList tokens;

    static {
        f3.b_2 colonMatcher = new f3.b_2(':');
        colonDelimited = new A1.q_2(new Y2.c_2(9, colonMatcher));

        f3.b_2 starMatcher = new f3.b_2('*');
        starDelimited = new A1.q_2(new Y2.c_2(9, starMatcher));
    }

    public DelimiterParser() {
        this.tokens = new ArrayList<>();
        this.depth = 0;
    }
}
