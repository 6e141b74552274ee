// Stand-in name for androidx.compose.animation.AnimatedContentScope (R8 name m.i_2, the receiver of a destination's content); stands in (one empty scope object).
package m;

public class i_2 {
    public static final i_2 SCOPE = new i_2();
}
