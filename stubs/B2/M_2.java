// Stand-in name for androidx.navigation.Navigator (R8 name B2.M_2, element type of rememberNavController's vararg); stands in (a type only).
package B2;

public class M_2 {
}
