// Stand-in name for kotlinx.coroutines.BuildersKt (invented name coroutines.Builders.launch); hands on (alias of K3.D_2.r).
package coroutines;

public class Builders extends K3.CoroutineLauncher {
}
