// Stand-in name for androidx.navigation.NavHostController (R8 name B2.H_2: static k = navigate(route), l = popBackStack); stands in: a back stack of route strings in snapshot state, the destinations that ui.NavGraph registered, and a back callback on the activity while more than one route is stacked.
package B2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class H_2 {
    public final android.content.Context context;
    public final List<String> backStack = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            l();
        }
    };

    public H_2(android.content.Context context) {
        this.context = context;
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    public static void k(H_2 nav, String route) {
        nav.backStack.add(route);
        nav.back.setEnabled(nav.backStack.size() > 1);
    }

    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        back.setEnabled(backStack.size() > 1);
        return true;
    }

    public String current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
