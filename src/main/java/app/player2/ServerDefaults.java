package app.player2;

public abstract class ServerDefaults {
    /**
     * Created once when the class loads, and every reader gets this same instance.
     */
    public static final N3.L_2 defaultValue = N3.B_2.b(null);
}
