// Stands in for androidx.navigation.NavDeepLink (obfuscated).
package t2;

public final class t_2 {
}
