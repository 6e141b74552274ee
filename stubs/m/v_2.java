// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (R8 name m.v_2, the receiver of AnimatedVisibility content); stands in (one empty scope object).
package m;

public class v_2 {
    public static final v_2 SCOPE = new v_2();
}
