// A name of Alignment.Companion; hands on to androidx.compose.ui.Alignments (stubs).
package a0;

public abstract class b_2 extends androidx.compose.ui.Alignments {
}
