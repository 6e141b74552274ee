// Stand-in for a Compose BiasAlignment value (no real class behind it): an alignment carried as its name.
package ui;

public class Bias implements V.g_2, V.e_2, V.f_2 {
    public final String name;

    public Bias(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
