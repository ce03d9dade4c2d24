// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated): nothing is pressed or hovered in the stand-in, so it holds nothing.
package t;

public final class k_2 {
}
