// A name of SemanticsPropertyReceiver; hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver (stubs).
package semantics;

public class SemanticsScope extends F0.i_2 {
}
