// Stands in for androidx.navigation.compose.ComposeNavigator (obfuscated).
package app.compose.util;

public class i_2 {
}
