// Stand-in name for an R8 outline (invented name s1.StringConcat, member join); stands in (computed, no library behind it).
package s1;

public class StringConcat {
    // first + second + third
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
