// Stand-in name for NavControllerSaver's save lambda { it.saveState() } (R8 name C2.y_2, singleton k); stands in (never run: nothing is saved).
package C2;

public class y_2 {
    public static final y_2 k = new y_2();
}
