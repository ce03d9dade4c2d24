// Stands in for androidx.navigation.NavHostController (obfuscated/invented name): hands on to app.garnerio.NavigationHost.
package app.garnerio;

public class Navigator extends B_2 {
}
