// A name of SemanticsPropertyReceiver; hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver (stubs).
package F0;

public abstract class i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
