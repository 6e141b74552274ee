// Stand-in name for NavControllerSaver's restore lambda (R8 lambda group A0.j_2, variant 4 with the Context); stands in (never run: nothing is restored).
package A0;

public class j_2 {
    public final int variant;
    public final android.content.Context context;

    public j_2(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }
}
