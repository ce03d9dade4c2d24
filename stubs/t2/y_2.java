// Stands in for androidx.navigation.NavGraph's companion (obfuscated name); w is read only to load it.
package t2;

public class y_2 {
    public static int w;
}
