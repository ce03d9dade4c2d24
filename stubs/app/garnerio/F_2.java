// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated name): d = popUpTo destination id, e = its popUpTo options, b = launchSingleTop.
package app.garnerio;

public class F_2 {
    public int d;
    public Object e;
    public boolean b;
}
