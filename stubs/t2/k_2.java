// Stands in for androidx.navigation.NavBackStackEntry under its R8 name: hands on to app.garnerio.BackStackEntry, the stand-in's entry.
package t2;

public class k_2 extends app.garnerio.BackStackEntry {
    public k_2(String pattern, String route, android.os.Bundle arguments) {
        super(pattern, route, arguments);
    }
}
