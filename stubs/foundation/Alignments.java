// A name of Alignment.Companion; hands on to androidx.compose.ui.Alignments (stubs).
package foundation;

public abstract class Alignments extends androidx.compose.ui.Alignments {
}
