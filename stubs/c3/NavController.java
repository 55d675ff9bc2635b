// Stands in for androidx.navigation.NavController (semi-readable name; a c3.h_2 and navigation.NavController).
package c3;

public class NavController extends navigation.NavController {
    public NavController(String startRoute) {
        super(startRoute);
    }
}
