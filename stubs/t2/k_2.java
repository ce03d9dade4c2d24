// Stands in for androidx.navigation.NavBackStackEntry (obfuscated name); the app's back stack is app.garnerio's, so only the navigation library's own host (never composed here) holds these.
package t2;

public class k_2 {
}
