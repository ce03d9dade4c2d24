// Stands in for androidx.navigation.NamedNavArgument (obfuscated: a = name, b = argument).
package t2;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
