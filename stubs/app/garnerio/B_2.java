// Stands in for androidx.navigation.NavHostController (obfuscated/invented name): hands on to app.garnerio.NavigationHost.
package app.garnerio;

public class B_2 extends NavigationHost {
}
