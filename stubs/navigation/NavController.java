// Stands in for androidx.navigation.NavController (readable name; a c3.h_2).
package navigation;

public class NavController extends c3.h_2 {
    public NavController(String startRoute) {
        super(startRoute);
    }

    /**
     * Ignores navOptions and extras, while NavController applies them.
     */
    public static void navigate(NavController nav, String route, Object navOptions, Object extras, int mask, Object marker) {
        nav.navigate(route);
    }

    public static void navigate$default(NavController nav, String route, Object navOptions, Object extras, int mask, Object marker) {
        nav.navigate(route);
    }
}
