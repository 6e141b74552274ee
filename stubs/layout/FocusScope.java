// Stand-in name for BoxScope (invented name layout.FocusScope, the scope the app's FocusBox hands its content); stands in (subclass of t.r).
package layout;

public class FocusScope extends t.r {
    public static final FocusScope INSTANCE = new FocusScope();
}
