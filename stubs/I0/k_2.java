// Stand-in name for FontWeight (R8 name I0.k_2: l Light, m Normal, n Medium, o SemiBold, p Bold - guess from use); stands in (subclass of text.Weight).
package I0;

public class k_2 extends text.Weight {
    public static final k_2 l = new k_2(300);
    public static final k_2 m = new k_2(400);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
