// Stands in for androidx.navigation.NavController (obfuscated name; the root of every navigator name):
// a back stack of routes, a state so that the host recomposes; k = navigate$default, l = popBackStack.
package c3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class h_2 {
    private final SnapshotStateList<String> backStack = new snapshot.StateList<>();

    public h_2(String startRoute) {
        backStack.add(startRoute);
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public static void k(h_2 nav, String route, Object navOptions, Object extras, int mask, Object marker) {
        nav.navigate(route);
    }

    public boolean l() {
        return popBackStack();
    }
}
