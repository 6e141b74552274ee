// Stand-in name for an R8 lambda group (R8 name C2.k_2); id 3 = the seed of kotlin.text.Regex.findAll, `{ regex.find(input, 0) }`; hands on to kotlin-stdlib.
package C2;

public class k_2 implements C3.a_2 {
    private final int id;
    private final Object first;
    private final Object second;

    // id 3: Regex.findAll seed
    public k_2(kotlin.text.Regex regex, int id, CharSequence input) {
        this.id = id;
        this.first = regex;
        this.second = input;
    }

    @Override
    public Object a() {
        switch (id) {
            case 3: {
                return ((kotlin.text.Regex) first).find((CharSequence) second, 0);
            }
            default:
                throw new IllegalStateException("C2.k_2: lambda id " + id + " is not provided");
        }
    }
}
