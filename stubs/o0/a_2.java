// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name, by guess; outside-names.md gives it low confidence): the type the player's controls hold.
package o0;

public interface a_2 {
}
