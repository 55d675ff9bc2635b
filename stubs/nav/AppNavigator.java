// Stands in for androidx.navigation.NavHostController (readable name; below every navigator name, the one
// object that MainScreen makes and hands to every screen).
package nav;

public class AppNavigator extends c3.NavController {
    public AppNavigator(String startRoute) {
        super(startRoute);
    }
}
