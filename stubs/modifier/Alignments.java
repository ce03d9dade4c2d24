// A name of Alignment.Companion; hands on to androidx.compose.ui.Alignments (stubs).
package modifier;

public abstract class Alignments extends androidx.compose.ui.Alignments {
}
