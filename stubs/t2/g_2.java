// Stands in for androidx.navigation.NavArgument (obfuscated).
package t2;

public final class g_2 {
}
